package net.minecraft;
// Stand-in for Minecraft's DamageSource.
import java.util.Set;

public record class_1282(Set<String> tags) {
    public boolean method_48789(String tag) {
        return tags.contains(tag);
    }
}
