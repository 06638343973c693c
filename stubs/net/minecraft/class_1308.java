package net.minecraft;
// Stand-in for Minecraft's MobEntity.
import java.util.*;

public class class_1308 extends class_1309 {
    /**
     * Slots start absent here, while Minecraft fills every slot with an empty stack.
     */
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public void method_5946(class_1304 slot, float chance) {
        dropChances.put(slot, chance);
    }

    public boolean method_17326() {
        return false;
    }

    public boolean method_5974(double distanceSquared) {
        return true;
    }
}
