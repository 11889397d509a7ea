// Stand-in for Minecraft's BlockState: a block placed, with its collision shape and occlusion.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;
    private final boolean air, collides, occludes;

    public BlockState(Block block, boolean air, boolean collides, boolean occludes) {
        this.block = block;
        this.air = air;
        this.collides = collides;
        this.occludes = occludes;
    }

    /** isAir */
    public boolean m_60795_() {
        return air;
    }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        // Full cube or nothing, level and pos ignored; Minecraft also has partial shapes, such as
        // slabs'.
        return collides ? VoxelShape.BLOCK : VoxelShape.EMPTY;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** canOcclude */
    public boolean m_60815_() {
        return occludes;
    }
}
