// Stand-in for Tensura's TensuraSkill: a ManasCore skill with its EP requirement, magicule cost and name.
package com.github.manasmods.tensura.ability;

import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.ManasSkillInstance;

public class TensuraSkill extends ManasSkill {
    /** The skill's name, by its registry name; null while unregistered. */
    public MutableComponent getColoredName() {
        ResourceLocation id = SkillAPI.getSkillRegistry().getKey(this);
        return id == null ? null : Component.m_237115_(id.getNamespace() + ".skill." + id.getPath());
    }

    public double getObtainingEpCost() {
        return 0;
    }

    /** Whether a player with this EP may obtain the skill: by default, EP at least the obtaining cost. */
    public boolean meetEPRequirement(Player player, double newEP) {
        return newEP >= getObtainingEpCost();
    }

    public double magiculeCost(LivingEntity entity, ManasSkillInstance instance) {
        return 0;
    }

    /** Whether the skill is in one of the entity's skill slots. */
    public boolean isInSlot(LivingEntity entity) {
        return TensuraSkillCapability.isInSlot(entity, this);
    }
}
