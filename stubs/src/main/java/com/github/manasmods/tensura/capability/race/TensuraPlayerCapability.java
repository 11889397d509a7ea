// Stand-in for Tensura's player capability: each player's race, base EP, magicule and aura; syncing to the client is not rebuilt.
package com.github.manasmods.tensura.capability.race;

import java.util.Map;
import java.util.WeakHashMap;

import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.attribute.TensuraAttributeRegistry;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;

public class TensuraPlayerCapability implements ITensuraPlayerCapability {
    private static final Map<Player, TensuraPlayerCapability> CAPABILITIES = new WeakHashMap<>();
    private Race race;
    private double baseEP, magicule, aura;

    public static synchronized TensuraPlayerCapability of(Player player) {
        return CAPABILITIES.computeIfAbsent(player, p -> new TensuraPlayerCapability());
    }

    public static LazyOptional<ITensuraPlayerCapability> getFrom(Player player) {
        return LazyOptional.of(of(player));
    }

    /** The player's race; null for any other entity. */
    public static Race getRace(LivingEntity entity) {
        return entity instanceof Player player ? of(player).race : null;
    }

    public static double getBaseEP(Player player) {
        return of(player).baseEP;
    }

    public static void sync(Player player) {
    }

    /** Host side: makes the player the race: health, max magicule and max aura from the race (the low end of its ranges, where Tensura picks in them), all filled. */
    public static void setRace(Player player, Race race) {
        TensuraPlayerCapability cap = of(player);
        cap.race = race;
        player.getAttributes().getInstance(Attributes.MAX_HEALTH).setBaseValue(race.getBaseHealth());
        player.getAttributes().getInstance(TensuraAttributeRegistry.MAX_MAGICULE.get()).setBaseValue(race.getBaseMagiculeRange().getFirst());
        player.getAttributes().getInstance(TensuraAttributeRegistry.MAX_AURA.get()).setBaseValue(race.getBaseAuraRange().getFirst());
        player.m_21153_(player.m_21233_());
        cap.magicule = player.m_21133_(TensuraAttributeRegistry.MAX_MAGICULE.get());
        cap.aura = player.m_21133_(TensuraAttributeRegistry.MAX_AURA.get());
    }

    /** Host side: the player's base EP. */
    public static void setBaseEP(Player player, double baseEP) {
        of(player).baseEP = baseEP;
    }

    @Override
    public double getMagicule() {
        return magicule;
    }

    @Override
    public void setMagicule(double magicule) {
        this.magicule = magicule;
    }

    @Override
    public double getAura() {
        return aura;
    }

    @Override
    public void setAura(double aura) {
        this.aura = aura;
    }
}
