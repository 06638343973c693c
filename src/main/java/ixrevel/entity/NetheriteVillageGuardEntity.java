/*
 * Defines the guard mob as a class_1646 subclass whose super constructor always receives
 * class_3854.field_17073. Every instance starts with four armor slots and two held slots filled,
 * and each of those slots gets a 0.0f chance value. Goal selection is rebuilt from scratch in
 * method_5959. Attribute defaults come from the static builder that the mod initializer registers.
 * The overrides reject one damage tag, answer method_17326 with true and method_5974 with false,
 * and forward method_5613 to method_7225.
 */
package ixrevel.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3854;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

public class NetheriteVillageGuardEntity extends class_1646 {

    public NetheriteVillageGuardEntity(class_1299<? extends NetheriteVillageGuardEntity> type, class_1937 world) {
        // The gear is set in the constructor, so every instance starts equipped no matter how it
        // is created.
        super(type, world, class_3854.field_17073);

        // Netherite armor
        this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
        this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));

        // Held items
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));

        // These six calls match the six slots equipped above, so a slot added there needs its own
        // line here.
        this.method_5946(class_1304.field_6169, 0.0f);
        this.method_5946(class_1304.field_6174, 0.0f);
        this.method_5946(class_1304.field_6172, 0.0f);
        this.method_5946(class_1304.field_6166, 0.0f);
        this.method_5946(class_1304.field_6173, 0.0f);
        this.method_5946(class_1304.field_6171, 0.0f);
    }

    /**
     * Starts from the class_1308 base builder and sets seven attributes, such as 40.0 for
     * field_23716 and 32.0 for field_23717. The builder is returned unbuilt because the Fabric
     * attribute registry takes a builder.
     */
    public static class_5132.class_5133 createNetheriteVillageGuardAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23721, 10.0)
                .method_26868(class_5134.field_23724, 8.0)
                .method_26868(class_5134.field_23718, 0.5);
    }

    /**
     * Clearing both selectors with an always-true predicate drops every goal the superclass added,
     * so only the goals added below run. A lower number means higher priority.
     */
    @Override
    protected void method_5959() {
        // Replace all inherited goals
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        // The movement goals use speed multipliers of 1.2 here and 0.8 below, and the look goal
        // uses a range of 8.0.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new class_1376(this));

        // Priority 1 goes to the class_1399 goal, and priority 2 targets class_1588 entities.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1588.class, true));
    }

    @Override
    public boolean method_5679(class_1282 damageSource) {
        // Sources carrying tag field_42246 return true before the superclass is asked; every other
        // source falls back to super.
        if (damageSource.method_48789(class_8103.field_42246)) {
            return true;
        }
        return super.method_5679(damageSource);
    }

    @Override
    public boolean method_17326() {
        // The answer is constant, whatever the entity's state.
        return true;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // Every distance gets false, so the squared distance is ignored.
        return false;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Forwards to the superclass's method_7225 with the same arguments and returns its result,
        // which may be null.
        return super.method_7225(world, entity);
    }
}
