// Stand-in for Forge's RegistryObject: a named entry, looked up in its registry once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<? extends Registry<?>> registryKey;

    /**
     * Forge keeps this constructor private and makes these through RegistryObject.create.
     */
    public RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = ForgeRegistry.byKey((ResourceKey<Registry<Object>>) registryKey).getValue(name);
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
