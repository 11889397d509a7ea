// Stand-in for Minecraft's client (Minecraft): the one instance, with its player, level, options and the entity model set.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    /**
     * Made at class load here; Minecraft makes its one instance at game startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** player: the local player, set when it joins a client level. */
    public LocalPlayer f_91074_;
    /** level */
    public ClientLevel f_91073_;
    /** options */
    public final Options f_91066_ = new Options();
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
