/*
 * An intrinsic skill built on the imported Skill base, with its own icon texture; beyond that it
 * adds only the ability to be toggled.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.skill.Skill;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class SpiderMovementSkill extends Skill {
    public SpiderMovementSkill() {
        super(SkillType.INTRINSIC);
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/spider_movement.png");
    }

    /**
     * Returns true whatever the instance or entity, so every holder can switch the skill on and
     * off.
     */
    public boolean canBeToggled(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        return true;
    }
}
