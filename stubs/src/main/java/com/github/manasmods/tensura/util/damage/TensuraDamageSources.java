// Stand-in for Tensura's TensuraDamageSources: Tensura's fatal poison damage, plain or credited to an entity.
package com.github.manasmods.tensura.util.damage;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TensuraDamageSources {
    public static final DamageSource FATAL_POISON = new TensuraDamageSource("tensura.fatal_poison").setNotTensuraMagic().m_19380_();

    public static DamageSource fatalPoison(Entity source) {
        return new TensuraEntityDamageSource("tensura.fatal_poison", source).setNotTensuraMagic().m_19380_();
    }
}
