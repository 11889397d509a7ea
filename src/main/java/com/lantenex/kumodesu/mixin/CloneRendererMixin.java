/*
 * Injects at the start of the clone renderer's scale step and lowers the pose stack when m_21826_
 * returns a Player whose race is ArachneRace.
 */
package com.lantenex.kumodesu.mixin;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.entity.client.player.CloneRenderer;
import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.github.manasmods.tensura.race.RaceHelper;
import com.mojang.blaze3d.vertex.PoseStack;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CloneRenderer.class)
public class CloneRendererMixin {
    /**
     * remap = false because the target is a mod class, and the descriptor must match
     * scale(CloneEntity, PoseStack, float) exactly, or the injection finds no target. At HEAD, the
     * translation happens before the original scaling body runs.
     */
    @Inject(remap = false,method = "scale(Lcom/github/manasmods/tensura/entity/human/CloneEntity;Lcom/mojang/blaze3d/vertex/PoseStack;F)V", at = @At(value = "HEAD"))
    protected void scale(CloneEntity clone, PoseStack pMatrixStack, float pPartialTickTime, CallbackInfo ci) {
        // The shift is scale/1.171875, which equals 0.8 × height × multiplier. For example, height
        // 1.8 with multiplier 1 gives scale 1.6875 and a downward shift of 1.44.
        float scale = 0.9375F * clone.getHeight() * RaceHelper.getSkillSizeMultiplier(clone);
        // Clones of Arachne players are shifted down to match the race model
        if(clone.m_21826_() != null && clone.m_21826_() instanceof Player player
                && (TensuraPlayerCapability.getRace(player) != null && TensuraPlayerCapability.getRace(player) != null && TensuraPlayerCapability.getRace(player) instanceof  ArachneRace))
            pMatrixStack.m_85837_(0,-scale/1.171875D,0.0D);
        else pMatrixStack.m_85837_(0,0D,0.0D);
    }
}
