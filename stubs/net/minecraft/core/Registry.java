package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registries (and Forge's IForgeRegistry): values by id, in the order they
 * were registered. An unknown id gives the registry's default, which is null where it has none.
 */
public class Registry<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
    private final Supplier<T> fallback;

    public Registry(Supplier<T> fallback) {
        this.fallback = fallback;
    }

    /**
     * A repeated id replaces the old value here; the game refuses duplicates.
     */
    public void register(ResourceLocation id, T value) {
        byId.put(id, value);
        byValue.put(value, id);
    }

    public T m_7745_(ResourceLocation id) {
        T value = byId.get(id);
        return value != null ? value : fallback.get();
    }

    public T getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return byId.keySet();
    }
}
