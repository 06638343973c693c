/*
 * Unlike Fabric's Knot, which launches the game, this only runs fabric.mod.json's main then client
 * entrypoints and prints registry ids.
 */
package net.fabricmc.loader;
// Stand-in for Fabric Loader's launcher.
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public final class Knot {
    public static void main(String[] args) throws Exception {
        String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (Object entrypoint : entrypoints(json, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(json, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_7923.field_41177.keySet().forEach(id -> System.out.println("entity type " + id.namespace() + ":" + id.path()));
        class_7923.field_41178.keySet().forEach(id -> System.out.println("item " + id.namespace() + ":" + id.path()));
    }

    private static List<Object> entrypoints(String json, String side) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
        while (name.find()) {
            entrypoints.add(Class.forName(name.group(1)).getConstructor().newInstance());
        }
        return entrypoints;
    }
}
