/*
 * Subscribes three empty static handlers to the mod event bus for the mod with id kumodesu, one
 * for each setup event: common, client and dedicated server.
 */
package com.lantenex.kumodesu.handlers;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;

@Mod.EventBusSubscriber(modid = "kumodesu", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigHandler {

    @SubscribeEvent
    public static void onCommonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Client setup fires only on a physical client, and dedicated-server setup only on a dedicated
     * server, so code placed in either runs on just that side.
     */
    @SubscribeEvent
    public static void clientConfig(final FMLClientSetupEvent event){}
    @SubscribeEvent
    public static void serverConfig(final FMLDedicatedServerSetupEvent event){}
}
