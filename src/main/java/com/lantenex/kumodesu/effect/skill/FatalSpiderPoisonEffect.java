/*
 * Deals two hits on each duration step that m_6584_ accepts: a flat 15 per amplifier level, then
 * 2% of what m_21233_ returns. Both hits use sources tied to the stored effect source player when
 * one exists. f_19802_ is reset to 0 between the two m_6469_ calls, so the second call does not
 * see a value left by the first.
 */
package com.lantenex.kumodesu.effect.skill;

import com.github.manasmods.tensura.capability.effects.TensuraEffectsCapability;
import com.github.manasmods.tensura.effect.template.TensuraMobEffect;
import com.lantenex.kumodesu.util.KumodesuDamageSources;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FatalSpiderPoisonEffect extends TensuraMobEffect {
    public FatalSpiderPoisonEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        float amount = 15f * (amplifier + 1);
        // For example, a value of 250 gives a second hit of 5.
        float amount2 = entity.m_21233_() * 0.02f;
        Player source = TensuraEffectsCapability.getEffectSource(entity, this);
        if (source == null) {
            entity.m_6469_(KumodesuDamageSources.Deadly_Spider_Poison, amount);
            entity.f_19802_ = 0;
            entity.m_6469_(KumodesuDamageSources.Fatal_Spider_Poison, amount2);
        } else {
            entity.m_6469_(KumodesuDamageSources.deadlySpiderPoison(source), amount);
            entity.f_19802_ = 0;
            entity.m_6469_(KumodesuDamageSources.fatalSpiderPoison(source), amount2);
        }
    }
    /**
     * This has the same gate as the flat-damage effect: true at durations 40, 20, 0 and so on.
     */
    public boolean m_6584_(int duration, int amplifier){return duration % 20 == 0;}
}
