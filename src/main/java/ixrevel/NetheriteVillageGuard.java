/*
 * Sets up the mod's shared content at startup: the guard entity type with a 0.6 by 1.95 hitbox,
 * its spawn egg, its default attributes, a creative-tab entry for the egg, and overworld spawning
 * with weight 10 in groups of 1 to 6. The order inside onInitialize matters. The egg factory, the
 * attribute call, the tab listener and the spawn call all read NetheriteVillageGuard_ENTITY, which
 * stays null until the first registration assigns it. The client initializer reads the same static
 * field to bind a renderer.
 */
package ixrevel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ixrevel.entity.NetheriteVillageGuardEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetheriteVillageGuard implements ModInitializer {
    /**
     * Serves as the namespace of every identifier built here, as the logger name, and as the
     * renderer's texture namespace.
     */
    public static final String MOD_ID = "netherite-village-guard-74gik2vz";
    /**
     * Assigned once in onInitialize and null before that, so any code that reads it must run after
     * this initializer.
     */
    public static class_1299<NetheriteVillageGuardEntity> NetheriteVillageGuard_ENTITY;
    public static class_1792 NetheriteVillageGuard_ENTITY_SPAWN_EGG;

    @Override
    public void onInitialize() {
        // Register entity
        class_2960 entityID = new class_2960(MOD_ID, "ixrevel");
        // The builder receives the constructor reference, which becomes the factory for new
        // instances; the identifier path combines with MOD_ID.
        NetheriteVillageGuard_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, NetheriteVillageGuardEntity::new)
                .dimensions(class_4048.method_18385(0.6f, 1.95f))
                .build()
        );

        // Register spawn egg item
        class_2960 spawnEggId = new class_2960(MOD_ID, "ixrevel_spawn_egg");
        // The register helper takes a typed registry key rather than a bare identifier, so the
        // identifier is wrapped first.
        class_5321<class_1792> spawnEggKey =
                class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // register applies the lambda at once, so the entity field read inside it must already be
        // assigned by the registration above.
        NetheriteVillageGuard_ENTITY_SPAWN_EGG = register(
            spawnEggKey,
            settings -> new class_1826(NetheriteVillageGuard_ENTITY, 0x2D2D2D, 0x8B4513, settings),
            new class_1792.class_1793().method_7889(64)
        );

        // Register attributes
        FabricDefaultAttributeRegistry.register(
            NetheriteVillageGuard_ENTITY, 
            NetheriteVillageGuardEntity.createNetheriteVillageGuardAttributes()
        );

        // Add to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            // This listener runs when the tab's entries are built, after onInitialize has
            // finished, so the egg field is set by then.
            entries.method_45421(NetheriteVillageGuard_ENTITY_SPAWN_EGG);
        });

        // Biome modification for spawning
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            NetheriteVillageGuard_ENTITY,
            10, 1, 6
        );
    }

    /**
     * Builds the item from the given settings through the factory, registers it under the key, and
     * returns the registered result typed as T, so callers keep the concrete subtype.
     */
    private static <T extends class_1792> T register(
            class_5321<class_1792> registryKey,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        // The factory runs before registration, so any static field it reads must already be
        // assigned.
        T item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, registryKey, item);
    }

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
