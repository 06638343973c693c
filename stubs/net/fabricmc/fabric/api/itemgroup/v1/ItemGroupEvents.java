package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for Fabric API's ItemGroupEvents.
import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    public static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> key) {
        // Stored but never fired; Fabric fires them when building the group.
        return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
