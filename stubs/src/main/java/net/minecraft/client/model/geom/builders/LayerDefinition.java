// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int textureWidth;
    private final int textureHeight;

    private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
        this.mesh = mesh;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /** create */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /** Host-side: bakes the mesh into a new part tree. */
    public ModelPart bakeRoot() {
        // The texture size is ignored here; Minecraft bakes each part's UVs against it.
        return mesh.m_171576_().bake();
    }

    @Override
    public String toString() {
        return "LayerDefinition(" + textureWidth + "x" + textureHeight + ")";
    }
}
