/*
 * Adds three extra trades for the villager profession class_3852.field_17058, one each at levels
 * 2, 3 and 4. onInitialize calls registerFletcherTrades once, which gives TradeOfferHelper one
 * factory per level. Each factory builds a new class_1914 every time it is asked, and makeFirework
 * supplies the output stack. From level to level the price in class_1802.field_8687 rises by 5,
 * the output count falls by 8, and the flight value rises by 1.
 */
package recode.lol.nuqe;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

public class FireworkTrades implements ModInitializer {

    @Override
    public void onInitialize() {
        registerFletcherTrades();
    }

    /**
     * Builds a stack of `amount` class_1802.field_8639 and sets its class_9334.field_49616
     * component to a class_9284 holding `flight` and an empty list; for example, makeFirework(2,
     * 24) gives 24 items carrying the value 2.
     */
    private static class_1799 makeFirework(int flight, int amount) {
        class_1799 rocket = new class_1799(class_1802.field_8639, amount);
        rocket.method_57379(class_9334.field_49616, new class_9284(flight, List.of()));
        return rocket;
    }

    private void registerFletcherTrades() {
        // Fletcher Level 2 (Apprentice)
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, factories -> {
            factories.add(new class_3853.class_1652() {
                @Override
                public class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random) {
                    // world, entity and random are not used, so every call returns an equal offer.
                    // Of the three trailing numbers, only the middle one changes between levels:
                    // 5, then 10, then 15.
                    return new class_1914(
                        new class_9306(class_1802.field_8687, 15),
                        makeFirework(1, 32),
                        12, 5, 0.05f
                    );
                }
            });
        });

        // Fletcher Level 3 (Journeyman)
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, factories -> {
            factories.add(new class_3853.class_1652() {
                @Override
                public class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random) {
                    return new class_1914(
                        new class_9306(class_1802.field_8687, 20),
                        makeFirework(2, 24),
                        12, 10, 0.05f
                    );
                }
            });
        });

        // Fletcher Level 4 (Expert)
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 4, factories -> {
            factories.add(new class_3853.class_1652() {
                @Override
                public class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random) {
                    return new class_1914(
                        new class_9306(class_1802.field_8687, 25),
                        makeFirework(3, 16),
                        12, 15, 0.05f
                    );
                }
            });
        });
    }
}
