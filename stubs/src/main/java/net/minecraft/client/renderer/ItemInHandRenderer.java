// Stand-in for Minecraft's ItemInHandRenderer: draws the items that entities hold; the stand-in only counts them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    /** Host side: held items drawn so far. */
    public int itemsDrawn;

    /** renderItem (the mixin's target): draws a held item. */
    public void renderItem(LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transform, boolean leftHand,
                           PoseStack poseStack, MultiBufferSource buffer, int light) {
        if (!stack.isEmpty()) itemsDrawn++;
    }
}
