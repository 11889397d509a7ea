/*
 * Defines a player race that sits after the base ogre and before the high ogre, with fixed base
 * stats, one intrinsic skill and the majin flag. Evolution targets are looked up by key in the
 * Tensura race registry on each call. The evolution menu reads getEvolutionPercentage for progress
 * and getRequirementsForRendering for its text. The three requirement lines match the three terms
 * that make up the percentage: elemental essence, demon essence and existential points.
 */
package com.lantenex.kumodesu.race.ogre;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.items.TensuraMobDropItems;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.stats.Stats;
import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OgreShamanRace extends Race {

    public OgreShamanRace() {
        super(Difficulty.EASY);
    }

    @Override
    public double getBaseHealth() {
        return 130;
    }

    @Override
    public float getPlayerSize() {
        return 2.3F;
    }

    @Override
    public double getBaseAttackDamage() {
        return 5.5;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 4.5;
    }

    @Override
    public double getKnockbackResistance() {
        return 0.25;
    }

    @Override
    public double getJumpHeight() {
        return JumpPowerHelper.defaultPlayer(0.5);
    }

    @Override
    public double getMovementSpeed() {
        return 0.1;
    }

    @Override
    public double getSprintSpeed() {
        return 0.132;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 4;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // Both ends of the pair hold the same value, so the aura range collapses to 60000; the
        // magicule range below does the same.
        return Pair.of(60000D, 60000D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(60000D, 60000D);
    }

    @Nullable
    public Race getDefaultEvolution(@NotNull Player player) {
        // The default and harvest festival routes both lead to the high ogre, while awakening
        // leads to the ogre king.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.HighOgre);
    }

    @Nullable
    public Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreKing);
    }

    @Nullable
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.HighOgre);
    }

    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        // A new list is built on every call, so a caller that changes it does not change the race.
        List<Race> list = new ArrayList();
        list.add(TensuraRaces.OGRE.get());
        return list;
    }

    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.HighOgre));
        return list;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> list = new ArrayList();
        list.add(ExtraSkills.THOUGHT_ACCELERATION.get());
        return list;
    }

    @Override
    public boolean isMajin() {
        return true;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        double elementalEssenceUsed = 0;
        double demonEssenceUsed = 0;
        // Client and server players expose their stat counters through different types, so each
        // side reads its own. Any other Player subtype leaves both counts at zero, and only the EP
        // term then adds to the result.
        if (player instanceof LocalPlayer localPlayer) {
            StatsCounter stats = localPlayer.m_108630_();
            elementalEssenceUsed = stats.m_13015_(Stats.f_12982_.m_12902_(TensuraMobDropItems.ELEMENTAL_ESSENCE.get()));
            demonEssenceUsed = stats.m_13015_(Stats.f_12982_.m_12902_(TensuraMobDropItems.DEMON_ESSENCE.get()));
        } else if (player instanceof ServerPlayer serverPlayer) {
            ServerStatsCounter stats = serverPlayer.m_8951_();
            elementalEssenceUsed = stats.m_13015_(Stats.f_12982_.m_12902_(TensuraMobDropItems.ELEMENTAL_ESSENCE.get()));
            demonEssenceUsed = stats.m_13015_(Stats.f_12982_.m_12902_(TensuraMobDropItems.DEMON_ESSENCE.get()));
        }

        // Each essence count is capped at its configured amount, then scaled so that reaching the
        // amount gives exactly 25. With an amount of 10, using 4 gives 4 / 10 * 25 = 10, and using
        // 15 still gives 25.
        double elementalEssence = Math.min(elementalEssenceUsed,
                KumodesuConfig.INSTANCE.epConfig.elementalessenceForOgreShaman.get()) / KumodesuConfig.INSTANCE.epConfig.elementalessenceForOgreShaman.get() * 25.0;
        double demonEssence = Math.min(demonEssenceUsed,
                KumodesuConfig.INSTANCE.epConfig.demonessenceForOgreShaman.get()) / KumodesuConfig.INSTANCE.epConfig.demonessenceForOgreShaman.get() * 25.0;
        double baseEP = TensuraPlayerCapability.getBaseEP(player);
        // EP gives 50 points at the configured EP and is not capped. A configured 60000 with base
        // EP 30000 gives 30000 * 50 / 60000 = 25, so both essences in full plus the configured EP
        // total 100, and extra EP pushes the sum past it.
        double epReq = 50.0 / KumodesuConfig.INSTANCE.epConfig.epForOgreShaman.get();
        return demonEssence + elementalEssence + baseEP * epReq;
    }

    @NotNull
    public List<Component> getRequirementsForRendering(@NotNull Player player) {
        List<Component> list = new ArrayList();
        // Both consume lines use the same translation key and differ only in the item name passed
        // in; the EP line takes no argument.
        list.add(Component.m_237110_("tensura.evolution_menu.consume_requirement", TensuraMobDropItems.ELEMENTAL_ESSENCE.get().m_7968_().m_41611_()));
        list.add(Component.m_237110_("tensura.evolution_menu.consume_requirement", TensuraMobDropItems.DEMON_ESSENCE.get().m_7968_().m_41611_()));
        list.add(Component.m_237115_("tensura.evolution_menu.ep_requirement"));
        return list;
    }
}
