package net.minecraft;
// Stand-in for Minecraft's Items.
public final class class_1802 {
    /**
     * Plain unregistered items, whereas Minecraft registers each of these.
     */
    public static final class_1792 field_22027 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22028 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22029 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22030 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22022 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
