// Stand-in for the game client's start: runs the main, then the client entrypoints of fabric.mod.json, then asks the fletcher for its offers.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public class Main {

    /**
     * Unlike Minecraft's dedicated-server Main, which starts a server, this stub runs the
     * entrypoints and prints the fletcher's offers for levels 1 to 5.
     */
    public static void main(String[] args) throws Exception {
        start();
        Map<Integer, List<class_3853.class_1652>> fletcher = class_3853.TRADES.getOrDefault(class_3852.field_17058, Map.of());
        for (int level = 1; level <= 5; level++) {
            for (class_3853.class_1652 factory : fletcher.getOrDefault(level, List.of())) {
                System.out.println("level " + level + ": " + factory.method_7246(new class_3218(), new class_1297(), new class_5819()));
            }
        }
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
