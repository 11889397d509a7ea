// Stand-in for Minecraft's client (Minecraft): the one instance, with the entity model set.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final EntityModelSet entityModels = new EntityModelSet();

    /** getInstance */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** getEntityModels */
    public EntityModelSet m_167973_() {
        return entityModels;
    }
}
