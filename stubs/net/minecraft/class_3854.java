package net.minecraft;
// Stand-in for Minecraft's VillagerType.
public enum class_3854 {
    field_17073
}
