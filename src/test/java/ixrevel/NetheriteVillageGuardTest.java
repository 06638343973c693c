/*
 * Boots the mod once through the Knot stub, then takes the guard entity type from the entity
 * registry and builds one guard in a new world. Each test reads what registration left in the
 * stubs' static collections, or queries that shared guard. load must run first. The collections
 * only grow, so booting twice would duplicate spawn and listener entries and fail the exact list
 * checks.
 */
package ixrevel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import ixrevel.entity.NetheriteVillageGuardEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteVillageGuardTest {
    static final String ID = NetheriteVillageGuard.MOD_ID;
    static class_1299<NetheriteVillageGuardEntity> type;
    static NetheriteVillageGuardEntity guard;

    @BeforeAll
    static void load() throws Exception {
        Knot.main(new String[0]);
        type = (class_1299<NetheriteVillageGuardEntity>) class_7923.field_41177.get(new class_2960(ID, "ixrevel"));
        // Building the guard runs class_1308's constructor, which calls method_5959, so the
        // guard's goals are already registered when goalsAndTargets runs.
        guard = type.factory().create(type, new class_3218());
    }

    @Test
    void entityTypeAndSpawnEgg() {
        assertEquals(class_1311.field_6294, type.spawnGroup());
        assertEquals(new class_4048(0.6f, 1.95f), type.dimensions());
        class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960(ID, "ixrevel_spawn_egg"));
        assertSame(type, egg.type);
        List<class_1792> tab = new ArrayList<>();
        // Stub listeners are never fired on their own, so each one registered for the spawn-egg
        // group is called here, with tab::add collecting its entries.
        ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab::add));
        assertEquals(List.of(egg), tab);
    }

    @Test
    void attributesAndOverworldSpawn() {
        assertEquals(Map.of("max_health", 40.0, "movement_speed", 0.35, "flying_speed", 0.35, "follow_range", 32.0,
                "attack_damage", 10.0, "armor", 8.0, "knockback_resistance", 0.5), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
        // The selector is copied from the stored spawn because a predicate has no value equality;
        // the record comparison then checks the remaining fields and that exactly one spawn
        // exists.
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.SPAWNS);
        assertTrue(spawn.selector().test("overworld"));
        assertFalse(spawn.selector().test("the_nether"));
    }

    @Test
    void netheriteGearNeverDrops() {
        // equipment is an EnumMap, so its values come out in class_1304 declaration order, which
        // fixes the expected item order.
        assertEquals(List.of(class_1802.field_22022, class_1802.field_8255, class_1802.field_22030, class_1802.field_22029,
                class_1802.field_22028, class_1802.field_22027), guard.equipment.values().stream().map(class_1799::item).toList());
        assertEquals(Collections.nCopies(6, 0f), List.copyOf(guard.dropChances.values()));
    }

    @Test
    void goalsAndTargets() {
        // Goals come out in the LinkedHashMap's insertion order, not sorted by priority.
        assertEquals(List.of(class_1347.class, class_1366.class, class_1394.class, class_1361.class, class_1376.class),
                guard.field_6201.keySet().stream().map(Object::getClass).toList());
        assertEquals(List.of(class_1399.class, class_1400.class), guard.field_6185.keySet().stream().map(Object::getClass).toList());
        assertEquals(class_1588.class, ((class_1400<?>) List.copyOf(guard.field_6185.keySet()).get(1)).targetClass);
    }

    @Test
    void fireproofPermanentAndBreedsVillagers() {
        assertTrue(guard.method_5679(new class_1282(Set.of(class_8103.field_42246))));
        assertFalse(guard.method_5679(new class_1282(Set.of())));
        assertTrue(guard.method_17326());
        assertFalse(guard.method_5974(Double.MAX_VALUE));
        assertEquals(class_1646.class, guard.method_5613(new class_3218(), guard).getClass());
    }

    @Test
    void rendererUsesModTexture() {
        assertEquals(new class_2960(ID, "textures/entity/ixrevel.png"),
                ((class_963) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618())).method_4151(guard));
    }
}
