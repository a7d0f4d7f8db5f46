// Stand-in for Minecraft's VillagerProfession: profession ids.
package net.minecraft;

public interface class_3852 {
    String field_17058 = "fletcher";
}
