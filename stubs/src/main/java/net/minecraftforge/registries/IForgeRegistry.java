// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation key, V value);

    /**
     * Forge's method returns an entry set, not a map.
     */
    Map<ResourceLocation, V> getEntries();
}
