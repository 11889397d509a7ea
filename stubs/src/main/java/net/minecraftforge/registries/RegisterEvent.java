// Stand-in for Forge's RegisterEvent: posted on each mod bus once per registry, with that mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;
    private final String namespace;

    public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.getRegistryKey();
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        if (!registry.getRegistryKey().equals(key)) return;
        ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
        consumer.accept((name, value) -> target.register(new ResourceLocation(namespace, name), value));
    }

    public interface RegisterHelper<T> {
        /**
         * Forge's helper also accepts a full ResourceLocation; this one takes only a name under
         * the event's namespace.
         */
        void register(String name, T value);
    }
}
