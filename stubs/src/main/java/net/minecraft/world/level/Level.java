// Stand-in for Minecraft's Level: a world, client or server side.
package net.minecraft.world.level;

public abstract class Level {
    /** isClientSide */
    public final boolean f_46443_;

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }
}
