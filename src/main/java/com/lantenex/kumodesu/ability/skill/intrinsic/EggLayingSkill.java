/*
 * Defines an intrinsic skill whose requirement check passes only for players whose race is
 * QueenTaratectRace or ArachneRace and is divine. It supplies its own icon path and reports that
 * it can neither be toggled nor ticked, with empty toggle and tick hooks.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.skill.Skill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.lantenex.kumodesu.race.taratect.monster.QueenTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class EggLayingSkill extends Skill {
    public EggLayingSkill() {
        super(SkillType.INTRINSIC);
    }

    /**
     * The newEP argument is ignored, so the result depends only on the player's race: a divine
     * ArachneRace passes at any EP, while a non-divine one never does.
     */
    public boolean meetEPRequirement(@NotNull Player entity, double newEP) {
        Race race = TensuraPlayerCapability.getRace(entity);
        return ((race instanceof QueenTaratectRace || race instanceof ArachneRace) && race.isDivine());
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/egg_laying.png");
    }

    /**
     * Both this check and canTick return false unconditionally, and the matching hooks below have
     * empty bodies.
     */
    public boolean canBeToggled(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        return false;
    }

    public boolean canTick(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        return false;
    }

    public void onTick(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {}

    public void onToggleOn(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {}

    public void onToggleOff(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {}
}
