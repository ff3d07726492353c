// Stand-in for the loader's launch, written for this repo; not the loader's code.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
    private StandInLoader() {
    }

    /** Reads fabric.mod.json and runs its entrypoints: main, then client (or fabric-datagen given "datagen"). */
    public static void launch(String... args) {
        boolean datagen = List.of(args).contains("datagen");
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
        // Each call runs every entrypoint again, and the tests call this repeatedly.
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        if (datagen) {
            for (Object gen : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) gen).onInitializeDataGenerator(new FabricDataGenerator());
            }
        } else {
            for (Object client : create(entrypoints, "client")) {
                ((ClientModInitializer) client).onInitializeClient();
            }
        }
    }

    public static void main(String[] args) {
        launch(args);
        System.out.println("blocks: " + class_7923.field_41175.size());
        System.out.println("items: " + class_7923.field_41178.size());
        System.out.println("item groups: " + class_7923.field_44687.size());
        class_7923.field_44687.entries().forEach((id, group) -> {
            class_1799 icon = group.getIcon();
            class_2960 iconId = icon.isEmpty() ? null : class_7923.field_41178.getId(icon.method_7909());
            System.out.println("item group " + id + ": title " + group.getTitle().getKey() + ", icon " + iconId
                    + ", entries " + group.getEntries().size());
        });
    }

    private static JsonObject readModJson() {
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
    }

    private static List<Object> create(JsonObject entrypoints, String key) {
        List<Object> instances = new ArrayList<>();
        if (entrypoints == null || !entrypoints.has(key)) {
            return instances;
        }
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            try {
                // Each entry is read as a plain class name and built through its no-argument
                // constructor. Fabric Loader also accepts an object with adapter and value, or a
                // class::member reference, and either would fail here.
                Class<?> type = Class.forName(name.getAsString(), true, StandInLoader.class.getClassLoader());
                instances.add(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + key + ": " + name, e);
            }
        }
        return instances;
    }
}
