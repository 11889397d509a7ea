// Stand-in for Tensura's EP capability: an entity's current EP, its magicule plus aura (players only).
package com.github.manasmods.tensura.capability.ep;

import java.util.Map;
import java.util.WeakHashMap;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TensuraEPCapability {
    private static final Map<LivingEntity, Double> EP = new WeakHashMap<>();

    public static synchronized void updateEP(LivingEntity entity) {
        if (entity instanceof Player player) {
            TensuraPlayerCapability cap = TensuraPlayerCapability.of(player);
            EP.put(entity, cap.getMagicule() + cap.getAura());
        }
    }

    public static synchronized double getCurrentEP(LivingEntity entity) {
        return EP.getOrDefault(entity, 0.0);
    }
}
