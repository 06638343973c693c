/*
 * Renders the guard on the client as a class_963 subclass. Every entity gets the same mod texture,
 * and the inherited field_4673 is set to 0.5f. The methods taking wider entity types cast their
 * argument and forward to the typed overloads, so any argument not of those types throws
 * ClassCastException.
 */
package ixrevel.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_963;

import ixrevel.NetheriteVillageGuard;

@Environment(EnvType.CLIENT)
public class NetheriteVillageGuardEntityRenderer extends class_963 {

    /**
     * The path resolves under the MOD_ID namespace, and this one texture serves every instance.
     */
    private static final class_2960 TEXTURE =
            new class_2960(NetheriteVillageGuard.MOD_ID, "textures/entity/ixrevel.png");

    public NetheriteVillageGuardEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.field_4673 = 0.5f;
    }

    @Override
    public class_2960 method_4151(class_1646 entity) {
        return TEXTURE;
    }

    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    /**
     * Casts to class_1646 so the typed texture method answers.
     */
    public class_2960 method_3931(class_1297 entity) {
        return method_4151((class_1646) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
