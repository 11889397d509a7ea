// Stand-in for Tensura's skill capability: an entity's spirit levels and the skills in its slots.
package com.github.manasmods.tensura.capability.skill;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.github.manasmods.manascore.api.skills.ManasSkill;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TensuraSkillCapability {
    private static final Map<LivingEntity, Map<Integer, Integer>> SPIRITS = new WeakHashMap<>();
    private static final Map<LivingEntity, Set<ManasSkill>> SLOTS = new WeakHashMap<>();

    /** The player's level with the spirit of the given element; 0 without one. */
    public static synchronized int getSpiritLevel(Player player, int element) {
        return SPIRITS.getOrDefault(player, Map.of()).getOrDefault(element, 0);
    }

    /** Host side. */
    public static synchronized void setSpiritLevel(Player player, int element, int level) {
        SPIRITS.computeIfAbsent(player, p -> new HashMap<>()).put(element, level);
    }

    public static synchronized boolean isInSlot(LivingEntity entity, ManasSkill skill) {
        return SLOTS.getOrDefault(entity, Set.of()).contains(skill);
    }

    /** Host side: puts the skill in one of the entity's slots. */
    public static synchronized void putInSlot(LivingEntity entity, ManasSkill skill) {
        SLOTS.computeIfAbsent(entity, e -> new HashSet<>()).add(skill);
    }
}
