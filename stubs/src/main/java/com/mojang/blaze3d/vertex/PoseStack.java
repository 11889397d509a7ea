// Stand-in for Blaze3D's PoseStack: the stack of poses that rendering pushes and pops, each a translation and a scale (no rotations).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    /** Host side: a pose, the offset of its origin and its scale. */
    public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {}

    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Pose(0, 0, 0, 1, 1, 1));
    }

    /** pushPose */
    public void m_85836_() {
        poses.push(poses.peek());
    }

    /** popPose */
    public void m_85849_() {
        if (poses.size() == 1) throw new IllegalStateException("popPose without pushPose");
        poses.pop();
    }

    /** translate, in the pose's own (scaled) units */
    public void m_85837_(double x, double y, double z) {
        Pose p = poses.pop();
        poses.push(new Pose(p.x() + x * p.scaleX(), p.y() + y * p.scaleY(), p.z() + z * p.scaleZ(), p.scaleX(), p.scaleY(), p.scaleZ()));
    }

    /** scale */
    public void m_85841_(float x, float y, float z) {
        Pose p = poses.pop();
        poses.push(new Pose(p.x(), p.y(), p.z(), p.scaleX() * x, p.scaleY() * y, p.scaleZ() * z));
    }

    /** Host side: the pose on top. */
    public Pose pose() {
        return poses.peek();
    }

    /** Host-side: poses pushed and not yet popped. */
    public int depth() {
        return poses.size() - 1;
    }
}
