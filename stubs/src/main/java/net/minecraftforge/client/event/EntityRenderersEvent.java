// Stand-in for Forge's EntityRenderersEvent: RegisterLayerDefinitions and AddLayers, posted on the mod bus by the loader.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    /** Mods register their model layers; each definition goes into the entity model set. */
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final EntityModelSet models;

        public RegisterLayerDefinitions(EntityModelSet models) {
            this.models = models;
        }

        public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
            // Called at once; Forge keeps the supplier until baking.
            models.register(layerLocation, supplier.get());
        }
    }

    /** Posted once the layers can be baked. */
    public static class AddLayers extends EntityRenderersEvent {
    }
}
