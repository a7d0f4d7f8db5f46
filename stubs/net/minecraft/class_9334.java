// Stand-in for Minecraft's DataComponentTypes: component type ids.
package net.minecraft;

public interface class_9334 {
    String field_49616 = "fireworks";
}
