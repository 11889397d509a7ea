// Stand-in for Tensura's SkillUtils: questions on an entity's skills, and Tensura's way of learning one.
package com.github.manasmods.tensura.ability;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SkillUtils {
    public static boolean hasSkill(Entity entity, ManasSkill skill) {
        return entity instanceof LivingEntity && SkillAPI.getSkillsFrom(entity).getSkill(skill).isPresent();
    }

    public static boolean isSkillToggled(Entity entity, ManasSkill skill) {
        return entity instanceof LivingEntity && SkillAPI.getSkillsFrom(entity).getSkill(skill).map(ManasSkillInstance::isToggled).orElse(false);
    }

    /** Host side, Tensura's learning rule: a player gets a Tensura skill only if it meets the skill's EP requirement with its base EP; other entities learn it as ManasCore does. */
    public static boolean learnSkill(LivingEntity entity, ManasSkill skill) {
        if (entity instanceof Player player && skill instanceof TensuraSkill tensura
                && !tensura.meetEPRequirement(player, TensuraPlayerCapability.getBaseEP(player))) return false;
        return SkillAPI.getSkillsFrom(entity).learnSkill(skill);
    }
}
