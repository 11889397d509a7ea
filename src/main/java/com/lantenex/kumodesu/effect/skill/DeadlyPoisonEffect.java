/*
 * Defines a mob effect that deals poison damage scaled by amplifier through m_6742_, credits the
 * recorded player as the damage source when there is one, and gates its action through m_6584_.
 */
package com.lantenex.kumodesu.effect.skill;

import com.github.manasmods.tensura.capability.effects.TensuraEffectsCapability;
import com.github.manasmods.tensura.effect.template.TensuraMobEffect;
import com.github.manasmods.tensura.util.damage.TensuraDamageSources;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class DeadlyPoisonEffect extends TensuraMobEffect {
    public DeadlyPoisonEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(@NotNull LivingEntity entity, int amplifier) {
        // Amplifier 0 gives 7.5 and amplifier 2 gives 22.5; the +1 keeps level 0 from dealing
        // nothing.
        float amount = 7.5f * (amplifier+1);
        Player source = TensuraEffectsCapability.getEffectSource(entity, this);

        // With no recorded player, the shared FATAL_POISON source is used and no player is
        // credited.
        if (source == null)
            entity.m_6469_(TensuraDamageSources.FATAL_POISON, amount);
        else
            entity.m_6469_(TensuraDamageSources.fatalPoison(source), amount);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for remaining durations such as 40, 20 or 0 and false for 39, so the check passes
        // once every 20 counts.
        return duration % 20 == 0;
    }
}
