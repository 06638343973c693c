package net.minecraft;
// Stand-in for Minecraft's Entity.
public class class_1297 {
    public String customName;

    public class_1297(class_1299<?> type, class_1937 world) {
    }

    /**
     * Always false, unlike Minecraft.
     */
    public boolean method_5679(class_1282 source) {
        return false;
    }
}
