// Stand-in for Tensura's SkillHelper: adding an effect with its source, and paying a skill's magicule.
package com.github.manasmods.tensura.ability;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.capability.effects.TensuraEffectsCapability;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SkillHelper {
    /** Adds the effect to the target and records who caused it. */
    public static boolean checkThenAddEffectSource(LivingEntity target, LivingEntity source, MobEffect effect, int duration, int amplifier) {
        boolean added = target.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false, false));
        if (added) TensuraEffectsCapability.setEffectSource(target, effect, source);
        return added;
    }

    /** Takes the skill's magicule cost from a player's magicule; true, and nothing taken, when there is too little. */
    public static boolean outOfMagicule(LivingEntity entity, ManasSkillInstance instance) {
        if (!(entity instanceof Player player) || !(instance.getSkill() instanceof TensuraSkill skill)) return false;
        TensuraPlayerCapability cap = TensuraPlayerCapability.of(player);
        double cost = skill.magiculeCost(entity, instance);
        if (cap.getMagicule() < cost) return true;
        cap.setMagicule(cap.getMagicule() - cost);
        return false;
    }
}
