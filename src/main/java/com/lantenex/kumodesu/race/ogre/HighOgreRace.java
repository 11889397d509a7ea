/*
 * Gives the race system a High Ogre: fixed stat values, a place in the ogre evolution chain, one
 * intrinsic skill and a progress figure toward the next form. Every neighbouring race is fetched
 * from Tensura's race registry by a KumodesuRaces key at call time, so the registry must be filled
 * before any of these methods run. Evolution progress compares the player's base EP with the
 * epForHighOgre value in KumodesuConfig. That value is also read on each call, so a value reloaded
 * from the file is used on the next call.
 */
package com.lantenex.kumodesu.race.ogre;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HighOgreRace extends Race {

    public HighOgreRace() {
        // EASY is the same difficulty the Ogre General and Ogre King races pass.
        super(Difficulty.EASY);
    }

    @Override
    public double getBaseHealth() {
        return 500;
    }

    @Override
    public float getPlayerSize() {
        return 2.2F;
    }

    @Override
    public double getBaseAttackDamage() {
        return 8;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 6;
    }

    @Override
    public double getKnockbackResistance() {
        return 0.35;
    }

    @Override
    public double getJumpHeight() {
        // The jump factor 1.0 grows to 1.25 for Ogre General and 1.5 for Ogre King.
        return JumpPowerHelper.defaultPlayer(1.0);
    }

    @Override
    public double getMovementSpeed() {
        return 0.1;
    }

    @Override
    public double getSprintSpeed() {
        return 0.3;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 4;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // Both ends of each pair are 150000, so aura and magicule start from one fixed value
        // rather than a spread; each later ogre form doubles it.
        return Pair.of(150000D, 150000D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(150000D, 150000D);
    }

    @Nullable
    public Race getDefaultEvolution(@NotNull Player player) {
        // Default and Harvest Festival evolution name the same race, which is also the only entry
        // of getNextEvolutions, so the three must be changed together.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreGeneral);
    }

    @Nullable
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreGeneral);
    }

    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        // A fresh list is made on every call, so a caller that adds to it changes nothing for
        // other players.
        List<Race> list = new ArrayList();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreShaman));
        return list;
    }

    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreGeneral));
        return list;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> list = new ArrayList();
        // get() reads the registered skill when called, so this needs the skill registry to be
        // populated.
        list.add(ExtraSkills.THOUGHT_ACCELERATION.get());
        return list;
    }

    @Override
    public boolean isMajin() {
        return true;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Base EP times 100 over the requirement, with no cap: 75,000 EP against a requirement of
        // 150,000 gives 50, and 300,000 EP gives 200.
        return TensuraPlayerCapability.getBaseEP(player) * 100 / KumodesuConfig.INSTANCE.epConfig.epForHighOgre.get();
    }
}
