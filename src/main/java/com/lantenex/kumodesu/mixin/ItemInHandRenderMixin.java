/*
 * Cancels held-item rendering at the start of ItemInHandRenderer.renderItem for players whose race
 * is an ITaratectRace but not ArachneRace, and for clones whose owner has such a race.
 */
package com.lantenex.kumodesu.mixin;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.lantenex.kumodesu.race.taratect.ITaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public class ItemInHandRenderMixin {
    // Taratect races other than Arachne (and their clones) render no held items
    @Inject(method = "renderItem",at = @At("HEAD"),cancellable = true)
    public void renderItem(LivingEntity pLivingEntity, ItemStack pItemStack, ItemTransforms.TransformType pTransformType, boolean pLeftHand, PoseStack pPoseStack, MultiBufferSource pBuffer, int pCombinedLight, CallbackInfo ci){
        // Entities not yet added to a world keep normal item rendering.
        if(pLivingEntity.isAddedToWorld()){
            // A null race fails both instanceof tests, so players without a race still render
            // items. Arachne is excluded explicitly because it is also a taratect race.
            if(pLivingEntity instanceof Player player && (TensuraPlayerCapability.getRace(player) instanceof ITaratectRace && !(TensuraPlayerCapability.getRace(player) instanceof ArachneRace))){
                // Cancelling at HEAD skips the whole vanilla body, so nothing is drawn for this
                // item.
                ci.cancel();
            }
            else if(pLivingEntity instanceof CloneEntity clone && (clone.m_21826_() instanceof Player owner) && (TensuraPlayerCapability.getRace(owner) instanceof ITaratectRace && !(TensuraPlayerCapability.getRace(owner) instanceof ArachneRace))){
                // Same rule as for players, applied through the clone's owner; a clone with no
                // Player owner renders items normally.
                ci.cancel();
            }
        }
    }
}
