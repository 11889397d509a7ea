// Stand-in for Minecraft's ItemRenderer: the armour buffer (the glint is pixels, not rebuilt).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    /** getArmorFoilBuffer */
    public static VertexConsumer m_115184_(MultiBufferSource buffer, RenderType renderType, boolean noEntity, boolean withGlint) {
        return buffer.m_6299_(renderType);
    }
}
