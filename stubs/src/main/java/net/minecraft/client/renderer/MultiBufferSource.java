// Stand-in for Minecraft's MultiBufferSource: where rendering gets its vertex buffers (pixels are not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
