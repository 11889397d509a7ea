// Stand-in for Shin's Tensura Race Model Addon's IModeledRaces: what a race drawn with its own model tells the addon.
package com.lantenex.shinstensuraracemodeladdon;

import javax.annotation.Nullable;

import com.mojang.math.Vector3d;

import net.minecraft.resources.ResourceLocation;

public interface IModeledRaces {
    float ShadowSize();

    float eyeHeight();

    float StepHeight();

    float ReachDistance();

    ResourceLocation getTexture();

    ResourceLocation serverTexture();

    /** No glowing-eyes texture unless the race names one. */
    @Nullable
    default ResourceLocation eyeTexture() {
        return null;
    }

    Vector3d getPosition();

    /** Drawn at its own size unless the race says otherwise. */
    default Vector3d getScale() {
        return new Vector3d(1.0, 1.0, 1.0);
    }

    float getHitboxWidthModifier();

    float getHitboxHeightModifier();

    /** The model class, registered with TensuraModelsRegistry, that draws the race. */
    Class<?> getModel();

    /** No choice of parts unless the race makes one. */
    @Nullable
    default Boolean[] getRenderedParts() {
        return null;
    }
}
