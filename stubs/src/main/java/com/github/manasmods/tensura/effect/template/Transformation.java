// Stand-in for Tensura's Transformation: an effect that transforms its entity; the after-effect debuff is not rebuilt.
package com.github.manasmods.tensura.effect.template;

import net.minecraft.world.entity.LivingEntity;

public interface Transformation {
    default void applyDebuff(LivingEntity entity) {
    }
}
