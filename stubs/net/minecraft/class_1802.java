// Stand-in for Minecraft's Items: item ids.
package net.minecraft;

public interface class_1802 {
    String field_8639 = "firework_rocket";
    String field_8687 = "emerald";
}
