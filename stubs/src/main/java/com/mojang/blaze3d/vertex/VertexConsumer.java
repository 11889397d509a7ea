// Stand-in for Blaze3D's VertexConsumer: receives the faces that rendering sends (no pixels are drawn, a consumer may only count them).
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's VertexConsumer has no quad(); it takes vertex data instead.
 */
public interface VertexConsumer {
    /** Host-side: one cube face (a quad) reached the buffer. */
    void quad();
}
