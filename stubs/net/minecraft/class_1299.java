package net.minecraft;
// Stand-in for Minecraft's EntityType.
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
    public static final class_1299<class_1646> field_6077 = new class_1299<>(
            (type, world) -> new class_1646(type, world, class_3854.field_17073),
            class_1311.field_17715, class_4048.method_18385(0.6f, 1.95f));

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
