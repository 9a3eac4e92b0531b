// Stand-in of Minecraft's Registry (the host, served by no registry): a plain ordered map of ids to objects.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Function<T, ResourceKey<T>> keyOf;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();

    /** keyOf gives the key an object carries from its properties, or null where it carries none. */
    public Registry(ResourceKey<? extends Registry<T>> key, Function<T, ResourceKey<T>> keyOf) {
        this.key = key;
        this.keyOf = keyOf;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /** Refuses an id used twice, and an object whose own key names another id. */
    public T register(Identifier id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
        }
        ResourceKey<T> carried = keyOf.apply(value);
        if (carried != null && !carried.identifier().equals(id)) {
            throw new IllegalStateException("Object with key " + carried.identifier() + " registered as " + id);
        }
        byId.put(id, value);
        return value;
    }

    public T getValue(Identifier id) {
        // An unknown id gives null here; Minecraft's block and item registries give air.
        return byId.get(id);
    }

    /** The entries in the order they were registered. */
    public Map<Identifier, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
