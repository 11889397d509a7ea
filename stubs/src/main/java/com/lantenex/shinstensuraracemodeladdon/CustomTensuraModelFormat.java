// Stand-in for Shin's Tensura Race Model Addon's CustomTensuraModelFormat: a race model posed from the entity and the humanoid model it replaces.
package com.lantenex.shinstensuraracemodeladdon;

import net.minecraft.client.model.Model;
import net.minecraft.world.entity.LivingEntity;

public interface CustomTensuraModelFormat<T extends LivingEntity> {
    void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model);
}
