// Stand-in for Minecraft's VoxelShape: a block's collision shape, the whole cube or nothing.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean full) {
    public static final VoxelShape EMPTY = new VoxelShape(false);
    public static final VoxelShape BLOCK = new VoxelShape(true);

    /** isEmpty */
    public boolean m_83281_() {
        return !full;
    }
}
