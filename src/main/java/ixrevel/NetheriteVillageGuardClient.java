/*
 * Binds the guard's renderer to the entity type when the client starts. It reads the static entity
 * field, so the common initializer must have registered the type before this runs.
 */
package ixrevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import ixrevel.entity.renderer.NetheriteVillageGuardEntityRenderer;

@Environment(EnvType.CLIENT)
public class NetheriteVillageGuardClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
            NetheriteVillageGuard.NetheriteVillageGuard_ENTITY,
            NetheriteVillageGuardEntityRenderer::new
        );
    }
}
