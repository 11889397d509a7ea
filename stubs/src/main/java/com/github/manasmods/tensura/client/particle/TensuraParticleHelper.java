// Stand-in for Tensura's TensuraParticleHelper: particles are only counted on the level.
package com.github.manasmods.tensura.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TensuraParticleHelper {
    public static void addParticlesAroundSelf(LivingEntity entity, ParticleOptions particle) {
        entity.f_19853_.particlesShown++;
    }

    public static void addServerParticlesAroundSelf(LivingEntity entity, ParticleOptions particle) {
        entity.f_19853_.particlesShown++;
    }

    /**
     * Only adds count to the level's tally and ignores the particle, position, spread, speed and
     * force, where Tensura spawns the particles.
     */
    public static void spawnServerParticles(Level level, ParticleOptions particle, double x, double y, double z, int count,
                                            double dx, double dy, double dz, double speed, boolean force) {
        level.particlesShown += count;
    }
}
