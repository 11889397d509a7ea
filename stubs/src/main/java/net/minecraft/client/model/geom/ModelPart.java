// Stand-in for Minecraft's ModelPart: a baked part with its cubes, named children, offset, rotation and visibility.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    /** The offset from the parent (x, y, z), from the part's PartPose. */
    public float x;
    public float y;
    public float z;
    /** xRot */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    /** zRot */
    public float f_104205_;
    /** visible */
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** Host side: the part's own cubes. */
    public List<Cube> cubes() {
        return cubes;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** render: a visible part sends its cubes' faces, then its children render, inside its own pose. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!f_104207_) return;
        poseStack.m_85836_();
        for (Cube cube : cubes) {
            for (int face = 0; face < 6; face++) consumer.quad();
        }
        for (ModelPart child : children.values()) child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    /** setRotation */
    public void m_171327_(float xRot, float yRot, float zRot) {
        f_104203_ = xRot;
        f_104204_ = yRot;
        f_104205_ = zRot;
    }

    /** copyFrom: takes the other part's offset and rotation. */
    public void m_104315_(ModelPart other) {
        x = other.x;
        y = other.y;
        z = other.z;
        m_171327_(other.f_104203_, other.f_104204_, other.f_104205_);
    }

    /** A box from (minX, minY, minZ) to (maxX, maxY, maxZ), its deformation applied, with its texture offset. */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int texU, int texV, boolean mirror) {
    }
}
