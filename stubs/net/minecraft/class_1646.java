package net.minecraft;
// Stand-in for Minecraft's VillagerEntity.
public class class_1646 extends class_1296 {
    public class_1646(class_1299<? extends class_1646> type, class_1937 world, class_3854 villagerType) {
        super(type, world);
    }

    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return method_7225(world, mate);
    }

    public class_1646 method_7225(class_3218 world, class_1296 mate) {
        // Child type is fixed; Minecraft takes a parent's or the biome's.
        return new class_1646(class_1299.field_6077, world, class_3854.field_17073);
    }
}
