// Stand-in for Minecraft's RenderType: a named way of drawing a texture (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /** entityTranslucent */
    public static RenderType m_110473_(ResourceLocation texture) {
        // Each call builds a new object, unlike Minecraft, which memoizes these per texture;
        // equality here is identity.
        return new RenderType("entity_translucent", texture);
    }

    /** entityCutoutNoCull */
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }

    /** armorCutoutNoCull */
    public static RenderType m_110431_(ResourceLocation texture) {
        return new RenderType("armor_cutout_no_cull", texture);
    }

    /** eyes */
    public static RenderType m_110488_(ResourceLocation texture) {
        return new RenderType("eyes", texture);
    }

    @Override
    public String toString() {
        return name + "(" + texture + ")";
    }
}
