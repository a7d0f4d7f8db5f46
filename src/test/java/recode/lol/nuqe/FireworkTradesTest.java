/*
 * Starts the mod's entrypoints, then checks that the fletcher gets exactly one trade at each of
 * levels two to four, each equal to a table row and built afresh on every call.
 */
package recode.lol.nuqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;
import net.minecraft.server.Main;

import org.junit.Test;

public class FireworkTradesTest {

    @Test
    public void startGivesTheFletcherOneFireworkOfferAtLevelsTwoToFour() throws Exception {
        Main.start();
        Map<Integer, List<class_3853.class_1652>> fletcher = class_3853.TRADES.get(class_3852.field_17058);
        // Only levels 2 to 4 are allowed, so a trade registered at any other level fails here.
        assertEquals(Set.of(2, 3, 4), fletcher.keySet());
        // level, emeralds, rockets, flight, experience
        int[][] expected = {{2, 15, 32, 1, 5}, {3, 20, 24, 2, 10}, {4, 25, 16, 3, 15}};
        for (int[] row : expected) {
            List<class_3853.class_1652> factories = fletcher.get(row[0]);
            assertEquals(1, factories.size());
            // World, entity and random are passed as null, so the factory must build the offer
            // without them.
            class_1914 offer = factories.get(0).method_7246(null, null, null);
            class_1799 rockets = new class_1799(class_1802.field_8639, row[2],
                Map.of(class_9334.field_49616, new class_9284(row[3], List.of())));
            // Record equality pins every field. Level 3, for example, wants 20 emeralds for 24
            // rockets of flight 2, with 12 uses and 10 experience.
            assertEquals(new class_1914(new class_9306(class_1802.field_8687, row[1]), rockets, 12, row[4], 0.05f), offer);
            // This is an identity check: each call must return a new sell stack, not one shared
            // between offers.
            assertNotSame(offer.sell(), factories.get(0).method_7246(null, null, null).sell());
        }
    }
}
