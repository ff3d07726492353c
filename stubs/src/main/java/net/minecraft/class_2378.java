// Stand-in for the game's Registry (class_2378), written for this repo; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** Host side: the entry under id, or null. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** Host side: the id of entry, or null. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public int size() {
        return byId.size();
    }

    /** Host side: every entry by id, in registration order. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }

    @Override
    public String toString() {
        return "Registry[" + name + "]";
    }
}
