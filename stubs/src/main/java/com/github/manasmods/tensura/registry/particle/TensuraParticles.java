// Stand-in for Tensura's TensuraParticles: the particle kinds kumodesu names.
package com.github.manasmods.tensura.registry.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TensuraParticles {
    public static final DeferredRegister<ParticleOptions> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tensura");
    public static final RegistryObject<SimpleParticleType> POISON_BUBBLE = PARTICLES.register("poison_bubble", SimpleParticleType::new);
    public static final RegistryObject<SimpleParticleType> BLACK_LIGHTNING_SPARK = PARTICLES.register("black_lightning_spark", SimpleParticleType::new);
    public static final RegistryObject<SimpleParticleType> DARK_RED_LIGHTNING_SPARK = PARTICLES.register("dark_red_lightning_spark", SimpleParticleType::new);
}
