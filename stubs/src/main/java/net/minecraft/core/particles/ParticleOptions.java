// Stand-in for Minecraft's ParticleOptions: a kind of particle to show (particles are only counted).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
