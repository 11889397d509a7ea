// Stand-in for Minecraft's Abilities: whether a player may fly and whether it flies.
package net.minecraft.world.entity.player;

public class Abilities {
    /** mayfly */
    public boolean f_35936_;
    /** flying */
    public boolean f_35935_;
}
