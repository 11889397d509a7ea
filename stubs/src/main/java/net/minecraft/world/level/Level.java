// Stand-in for Minecraft's Level: a world, client or server side, keeping block states by position (air elsewhere); sounds and particles are only counted.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements BlockGetter {
    /** isClientSide */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public int soundsPlayed;
    public int particlesShown;

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** Host side: places a block. */
    public void setBlock(BlockPos pos, Block block) {
        blocks.put(pos, block.defaultBlockState());
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** playSound */
    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        soundsPlayed++;
    }

    /** noCollision: no placed block's collision shape meets the box. */
    public boolean m_45756_(Entity entity, AABB box) {
        return blocks.entrySet().stream().noneMatch(e -> !e.getValue().m_60812_(this, e.getKey()).m_83281_() && new AABB(e.getKey()).m_82381_(box));
    }
}
