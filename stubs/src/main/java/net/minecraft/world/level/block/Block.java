// Stand-in for Minecraft's Block: a kind of block, whether it collides and whether it occludes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState;

    public Block(boolean air, boolean collides, boolean occludes) {
        this.defaultState = new BlockState(this, air, collides, occludes);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }
}
