package net.minecraft;
// Stand-in for Minecraft's GoalSelector.
import java.util.LinkedHashMap;
import java.util.function.Predicate;

public class class_1355 extends LinkedHashMap<class_1352, Integer> {
    public void method_6277(int priority, class_1352 goal) {
        put(goal, priority);
    }

    public void method_35113(Predicate<class_1352> predicate) {
        // Unlike Minecraft, running matches aren't stopped first.
        keySet().removeIf(predicate);
    }
}
