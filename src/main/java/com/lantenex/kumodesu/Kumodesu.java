/*
 * When Forge constructs the mod, it attaches the mod's registries to the mod event bus and
 * registers the common config.
 */
package com.lantenex.kumodesu;

import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.registry.KumoRegistry;
import com.lantenex.kumodesu.registry.KumodesuItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kumodesu")
public class Kumodesu {

    public Kumodesu() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        KumoRegistry.register(modBus);
        KumodesuItems.REGISTRY.register(modBus);
        // The path holds a folder, so Forge writes this TOML inside a tensura-reincarnated
        // subfolder of the config directory.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, KumodesuConfig.SPEC, "tensura-reincarnated/kumodesu-common.toml");
    }
}
