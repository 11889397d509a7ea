// Stand-in for Minecraft's ParticleTypes: the vanilla particle that kumodesu names.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** SCULK_SOUL */
    public static final SimpleParticleType f_235898_ = new SimpleParticleType();
}
