package net.minecraft;
// Stand-in for Minecraft's VillagerEntityRenderer.
public class class_963 extends class_897 {
    public class_963(class_5617.class_5618 ctx) {
    }

    public class_2960 method_4151(class_1646 villager) {
        return new class_2960("minecraft", "textures/entity/villager/villager.png");
    }

    /**
     * Name check only, unlike Minecraft.
     */
    protected boolean method_4071(class_1308 mob) {
        return mob.customName != null;
    }
}
