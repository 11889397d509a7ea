// Stand-in for Blaze3D's PoseStack: the stack of poses that rendering pushes and pops (the matrices are not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private int depth;

    /** pushPose */
    public void m_85836_() {
        depth++;
    }

    /** popPose */
    public void m_85849_() {
        if (depth == 0) throw new IllegalStateException("popPose without pushPose");
        depth--;
    }

    /** Host-side: poses pushed and not yet popped. */
    public int depth() {
        return depth;
    }
}
