package net.minecraft;
// Stand-in for Minecraft's EntityRenderer.
public abstract class class_897 {
    protected float field_4673;
}
