// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

    /** bakeLayer: a new part tree from the layer's definition; throws for a layer that was not registered. */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition layer = layers.get(location);
        if (layer == null) throw new IllegalArgumentException("No model for layer " + location);
        return layer.bakeRoot();
    }

    /** Host-side: keeps a layer registered through RegisterLayerDefinitions (a second one for the same location replaces it). */
    public void register(ModelLayerLocation location, LayerDefinition definition) {
        layers.put(location, definition);
    }

    /** Host-side: the registered layers. */
    public Set<ModelLayerLocation> layers() {
        return Collections.unmodifiableSet(layers.keySet());
    }
}
