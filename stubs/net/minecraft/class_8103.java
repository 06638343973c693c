package net.minecraft;
// Stand-in for Minecraft's DamageTypeTags.
public final class class_8103 {
    public static final String field_42246 = "minecraft:is_fire";
}
