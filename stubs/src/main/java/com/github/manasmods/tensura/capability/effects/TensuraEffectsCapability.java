// Stand-in for Tensura's effects capability: the player who caused each effect on an entity.
package com.github.manasmods.tensura.capability.effects;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TensuraEffectsCapability {
    private static final Map<LivingEntity, Map<MobEffect, Player>> SOURCES = new WeakHashMap<>();

    public static synchronized Player getEffectSource(LivingEntity entity, MobEffect effect) {
        return SOURCES.getOrDefault(entity, Map.of()).get(effect);
    }

    /** Records the source when it is a player; another source clears it. */
    public static synchronized void setEffectSource(LivingEntity entity, MobEffect effect, LivingEntity source) {
        Map<MobEffect, Player> sources = SOURCES.computeIfAbsent(entity, e -> new HashMap<>());
        if (source instanceof Player player) sources.put(effect, player);
        else sources.remove(effect);
    }
}
