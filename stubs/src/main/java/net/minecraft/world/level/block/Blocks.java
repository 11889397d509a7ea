// Stand-in for Minecraft's Blocks: air, a full solid block, and the one kumodesu names.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(true, false, false);
    public static final Block STONE = new Block(false, true, true);
    /** Scaffolding, as kumodesu's comment calls it: climbable, neither colliding (from the side) nor occluding. */
    public static final Block f_50033_ = new Block(false, false, false);
}
