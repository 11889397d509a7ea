// Stand-in for Forge's registry implementation: a named map of entries; every registry made is listed for the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name) {
        this.key = ResourceKey.createRegistryKey(name);
        ALL.add(this);
    }

    public static List<ForgeRegistry<?>> all() {
        return Collections.unmodifiableList(ALL);
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        for (ForgeRegistry<?> registry : ALL) {
            if (registry.key.equals(key)) return (ForgeRegistry<V>) registry;
        }
        throw new IllegalArgumentException("No registry " + key);
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unknown name gives null here; in Forge, a defaulted registry such as items gives its
        // default entry, air, instead.
        return entries.get(name);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // Likewise, an unregistered value gives null here rather than the default key.
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation name, V value) {
        if (entries.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
        entries.put(name, value);
    }

    @Override
    public Map<ResourceLocation, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
