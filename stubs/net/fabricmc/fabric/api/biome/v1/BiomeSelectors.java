package net.fabricmc.fabric.api.biome.v1;
// Stand-in for Fabric API's BiomeSelectors; a biome is named by its dimension here.
import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        return "overworld"::equals;
    }
}
