// Stand-in for Minecraft's EntityModel: a model posed from an entity.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    /** riding */
    public boolean f_102609_;
    /** young */
    public boolean f_102610_;

    protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
        super(renderType);
    }

    /** copyPropertiesTo */
    public void m_102624_(EntityModel<T> other) {
        // Copies riding and young only; Minecraft's version also copies attackTime.
        other.f_102609_ = this.f_102609_;
        other.f_102610_ = this.f_102610_;
    }

    /** setupAnim */
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
