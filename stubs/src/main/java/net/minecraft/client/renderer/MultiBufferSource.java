// Stand-in for Minecraft's MultiBufferSource: where rendering gets its vertex buffers (pixels are not rebuilt).
package net.minecraft.client.renderer;


import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    /** getBuffer */
    VertexConsumer m_6299_(RenderType renderType);
}
