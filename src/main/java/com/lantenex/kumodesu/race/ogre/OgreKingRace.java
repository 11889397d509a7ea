/*
 * Supplies the Ogre King, the ogre form that leads on to Wrath Oni: the largest stat values of the
 * three ogre races, two possible predecessors, Thought Acceleration as its intrinsic skill, and
 * progress toward Wrath Oni from base EP and epForOgreKing. As in the other forms, each evolution
 * method builds its answer from Tensura's race registry when called and ignores the player. Only
 * the percentage reads the player's state.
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

public class OgreKingRace extends Race {

    public OgreKingRace() {
        super(Difficulty.EASY);
    }

    @Override
    public double getBaseHealth() {
        return 3500;
    }

    @Override
    public float getPlayerSize() {
        // Player size keeps shrinking along the chain: 2.2, 2.1, then 2.0 here.
        return 2.0F;
    }

    @Override
    public double getBaseAttackDamage() {
        return 13;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 10;
    }

    @Override
    public double getKnockbackResistance() {
        // Knockback resistance rises by 0.1 per form: 0.35, 0.45, 0.55.
        return 0.55;
    }

    @Override
    public double getJumpHeight() {
        return JumpPowerHelper.defaultPlayer(1.5);
    }

    @Override
    public double getMovementSpeed() {
        return 0.1;
    }

    @Override
    public double getSprintSpeed() {
        return 0.9;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 5;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // 600000 at both ends, double the Ogre General value, so the three forms go 150000,
        // 300000, 600000.
        return Pair.of(600000D, 600000D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(600000D, 600000D);
    }

    @Nullable
    public Race getDefaultEvolution(@NotNull Player player) {
        // Default and Harvest Festival evolution both lead to Wrath Oni, which getNextEvolutions
        // also lists alone.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.WrathOni);
    }

    @Nullable
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.WrathOni);
    }

    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList();
        // Two predecessors in this order: Ogre General, and Ogre Shaman, which High Ogre also
        // lists as its own predecessor; of the races here, only Ogre General names Ogre King as
        // its next form.
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreGeneral));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreShaman));
        return list;
    }

    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.WrathOni));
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
        // Ratio to epForOgreKing times 100: 600,000 base EP against a requirement of 1,200,000
        // gives 50, and nothing caps the result at 100.
        return TensuraPlayerCapability.getBaseEP(player) * 100 / KumodesuConfig.INSTANCE.epConfig.epForOgreKing.get();
    }
}
