// Stand-in for Tensura's SkillMobEffect: an effect that a skill brings, which fails under Anti-Skill.
package com.github.manasmods.tensura.effect.template;

import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkillMobEffect extends TensuraMobEffect {
    public SkillMobEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    public boolean failedToActivate(LivingEntity entity, MobEffect effect) {
        return entity.m_21023_(TensuraMobEffects.ANTI_SKILL.get());
    }
}
