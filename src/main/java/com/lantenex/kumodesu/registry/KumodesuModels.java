/*
 * Runs only on the client, on the mod event bus, and gives Forge the OriginTaratect layer
 * definition under its layer location; Forge itself calls createBodyLayer.
 */
package com.lantenex.kumodesu.registry;

import com.lantenex.kumodesu.entity.models.OriginTaratect;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KumodesuModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(OriginTaratect.LAYER_LOCATION, OriginTaratect::createBodyLayer);
    }
}
