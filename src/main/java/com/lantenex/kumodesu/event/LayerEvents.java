/*
 * Registers a body-layer definition for each model class under its LAYER_LOCATION. Later, when
 * layers can be added, it builds one instance of each model from the part the entity model set
 * returns for that location and hands it to TensuraModelsRegistry. The two handlers share only
 * those locations. Forge fires RegisterLayerDefinitions before AddLayers and bakes the registered
 * definitions into the model set, so a location looked up in construct must first be registered in
 * registerLayerDefinitions. Adding a model therefore needs a line in both methods.
 */
package com.lantenex.kumodesu.event;

import com.lantenex.kumodesu.entity.models.ArachneTaratect;
import com.lantenex.kumodesu.entity.models.ArchTaratect;
import com.lantenex.kumodesu.entity.models.EdeSaineTaratect;
import com.lantenex.kumodesu.entity.models.GreatPoisonTaratect;
import com.lantenex.kumodesu.entity.models.GreatTaratect;
import com.lantenex.kumodesu.entity.models.GreaterTaratect;
import com.lantenex.kumodesu.entity.models.LesserPoisonTaratect;
import com.lantenex.kumodesu.entity.models.LesserTaratect;
import com.lantenex.kumodesu.entity.models.OrthocadinahtTaratect;
import com.lantenex.kumodesu.entity.models.PoisonTaratect;
import com.lantenex.kumodesu.entity.models.QueenTaratect;
import com.lantenex.kumodesu.entity.models.SmallLesserTaratect;
import com.lantenex.kumodesu.entity.models.SmallPoisonTaratect;
import com.lantenex.kumodesu.entity.models.SmallTaratect;
import com.lantenex.kumodesu.entity.models.Taratect;
import com.lantenex.kumodesu.entity.models.WrathOni;
import com.lantenex.kumodesu.entity.models.ZanaHorowaTaratect;
import com.lantenex.kumodesu.entity.models.ZoaEleTaratect;
import com.lantenex.shinstensuraracemodeladdon.TensuraModelsRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * types imported here do not exist. Bus.MOD puts it on the mod bus, which is where the
 * EntityRenderersEvent subtypes are posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LayerEvents{

    /**
     * Each call pairs a location with a createBodyLayer supplier. Forge calls the supplier later,
     * when it bakes layers, so here the method references are only stored.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        // Forge does not care about the order of these calls; each location only has to have a
        // definition before baking.
        event.registerLayerDefinition(ArachneTaratect.LAYER_LOCATION, ArachneTaratect::createBodyLayer);
        event.registerLayerDefinition(ArchTaratect.LAYER_LOCATION, ArchTaratect::createBodyLayer);
        event.registerLayerDefinition(EdeSaineTaratect.LAYER_LOCATION, EdeSaineTaratect::createBodyLayer);
        event.registerLayerDefinition(GreaterTaratect.LAYER_LOCATION, GreaterTaratect::createBodyLayer);
        event.registerLayerDefinition(GreatPoisonTaratect.LAYER_LOCATION, GreatPoisonTaratect::createBodyLayer);
        event.registerLayerDefinition(GreatTaratect.LAYER_LOCATION, GreatTaratect::createBodyLayer);
        event.registerLayerDefinition(LesserPoisonTaratect.LAYER_LOCATION, LesserPoisonTaratect::createBodyLayer);
        event.registerLayerDefinition(LesserTaratect.LAYER_LOCATION, LesserTaratect::createBodyLayer);
        event.registerLayerDefinition(OrthocadinahtTaratect.LAYER_LOCATION, OrthocadinahtTaratect::createBodyLayer);
        event.registerLayerDefinition(PoisonTaratect.LAYER_LOCATION, PoisonTaratect::createBodyLayer);
        event.registerLayerDefinition(QueenTaratect.LAYER_LOCATION, QueenTaratect::createBodyLayer);
        event.registerLayerDefinition(SmallLesserTaratect.LAYER_LOCATION, SmallLesserTaratect::createBodyLayer);
        event.registerLayerDefinition(SmallPoisonTaratect.LAYER_LOCATION, SmallPoisonTaratect::createBodyLayer);
        event.registerLayerDefinition(SmallTaratect.LAYER_LOCATION, SmallTaratect::createBodyLayer);
        event.registerLayerDefinition(Taratect.LAYER_LOCATION, Taratect::createBodyLayer);
        event.registerLayerDefinition(ZanaHorowaTaratect.LAYER_LOCATION, ZanaHorowaTaratect::createBodyLayer);
        event.registerLayerDefinition(ZoaEleTaratect.LAYER_LOCATION, ZoaEleTaratect::createBodyLayer);
        event.registerLayerDefinition(ZoaEleTaratect.LAYER_LOCATION, ZoaEleTaratect::createBodyLayer);
        event.registerLayerDefinition(WrathOni.LAYER_LOCATION, WrathOni::createBodyLayer);


    }

    /**
     * Runs after the layer definitions are baked, so the model set already holds a part for every
     * location registered above. A location not registered there has no part to return.
     */
    @SubscribeEvent
    public static void construct(EntityRenderersEvent.AddLayers event){
        // Fetched once and reused for every lookup below.
        EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
        // Each constructor takes the root part for its own LAYER_LOCATION, and the diamond lets
        // the compiler infer the type argument. TensuraModelsRegistry receives one instance per
        // call, in the order written.
        TensuraModelsRegistry.register(
                new ArachneTaratect<>(modelSet.m_171103_(ArachneTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new ArchTaratect<>(modelSet.m_171103_(ArchTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new EdeSaineTaratect<>(modelSet.m_171103_(EdeSaineTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new GreaterTaratect<>(modelSet.m_171103_(GreaterTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new GreatPoisonTaratect<>(modelSet.m_171103_(GreatPoisonTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new GreatTaratect<>(modelSet.m_171103_(GreatTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new LesserPoisonTaratect<>(modelSet.m_171103_(LesserPoisonTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new LesserTaratect<>(modelSet.m_171103_(LesserTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new OrthocadinahtTaratect<>(modelSet.m_171103_(OrthocadinahtTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new PoisonTaratect<>(modelSet.m_171103_(PoisonTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new QueenTaratect<>(modelSet.m_171103_(QueenTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new SmallLesserTaratect<>(modelSet.m_171103_(SmallLesserTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new SmallPoisonTaratect<>(modelSet.m_171103_(SmallPoisonTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new SmallTaratect<>(modelSet.m_171103_(SmallTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new Taratect<>(modelSet.m_171103_(Taratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new ZanaHorowaTaratect<>(modelSet.m_171103_(ZanaHorowaTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new ZoaEleTaratect<>(modelSet.m_171103_(ZoaEleTaratect.LAYER_LOCATION))
        );
        TensuraModelsRegistry.register(
                new WrathOni<>(modelSet.m_171103_(WrathOni.LAYER_LOCATION))
        );

    }


}
