// Stand-in for Tensura's Race: a race's stats, evolutions and skills, with plain defaults for what a race does not give.
package com.github.manasmods.tensura.race;

import java.util.ArrayList;
import java.util.List;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public abstract class Race {
    /**
     * The difficulty is dropped in this stub, unlike Tensura, which keeps it on the race.
     */
    protected Race(Difficulty difficulty) {
    }

    public double getBaseHealth() {
        return 20;
    }

    public float getPlayerSize() {
        return 2;
    }

    public double getBaseAttackDamage() {
        return 1;
    }

    public double getBaseAttackSpeed() {
        return 4;
    }

    public double getKnockbackResistance() {
        return 0;
    }

    public double getJumpHeight() {
        return JumpPowerHelper.defaultPlayer(1);
    }

    public double getMovementSpeed() {
        return 0.1;
    }

    public double getSprintSpeed() {
        return 0.13;
    }

    public double getAdditionalSpiritualHealth() {
        return 0;
    }

    public double getSpiritualHealthMultiplier() {
        return 1;
    }

    public Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(0.0, 0.0);
    }

    public Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(0.0, 0.0);
    }

    public Race getDefaultEvolution(Player player) {
        return null;
    }

    public Race getAwakeningEvolution(Player player) {
        return null;
    }

    public Race getHarvestFestivalEvolution(Player player) {
        return null;
    }

    public List<Race> getPreviousEvolutions(Player player) {
        return new ArrayList<>();
    }

    public List<Race> getNextEvolutions(Player player) {
        return new ArrayList<>();
    }

    public List<TensuraSkill> getIntrinsicSkills(Player player) {
        return new ArrayList<>();
    }

    public boolean isMajin() {
        return false;
    }

    public boolean isDivine() {
        return false;
    }

    public double getEvolutionPercentage(Player player) {
        return 0;
    }

    public List<Component> getRequirementsForRendering(Player player) {
        return new ArrayList<>();
    }

    public double getAuraEvolutionReward() {
        return 0;
    }

    public double getManaEvolutionReward() {
        return 0;
    }

    public boolean passivelyFriendlyWith(LivingEntity entity) {
        return false;
    }

    public enum Difficulty {
        EASY,
        EXTREME
    }
}
