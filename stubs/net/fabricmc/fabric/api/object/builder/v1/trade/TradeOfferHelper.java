// Stand-in for Fabric API's TradeOfferHelper: adds to the game's trade table in class_3853.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public class TradeOfferHelper {

    public static void registerVillagerOffers(String profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(class_3853.TRADES.computeIfAbsent(profession, key -> new HashMap<>())
            .computeIfAbsent(level, key -> new ArrayList<>()));
    }
}
