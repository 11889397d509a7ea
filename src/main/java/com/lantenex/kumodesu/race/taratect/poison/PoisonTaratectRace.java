/*
 * Defines the middle poison race, which extends LesserPoisonTaratectRace and overrides most of its
 * stats and model data. It lists LesserPoisonTaratect and SmallPoisonTaratect as predecessors and
 * normally leads to GreatPoisonTaratect. getNextEvolutions also reads the player's spirit levels
 * through TensuraSkillCapability to decide whether Orthocadinaht is offered as a second option.
 * The harvest festival evolution returns null, while the default and awakening paths both name
 * GreatPoisonTaratect.
 */
package com.lantenex.kumodesu.race.taratect.poison;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.PoisonTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PoisonTaratectRace extends LesserPoisonTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth(){
        return 1500;
    };
    @Override
    public float getPlayerSize() {
        return 0.8F;
    }
    @Override
    public double getBaseAttackDamage(){
        return 2.3f;
    }

    @Override
    public double getBaseAttackSpeed(){
        return 4;
    }

    @Override
    public double getSprintSpeed(){
        return 0.4f;
    }

    /**
     * Additional spiritual health is zero here but the multiplier is 2.0, the reverse of
     * GreatPoisonTaratectRace, which adds 33,000 with a multiplier of 1.0.
     */
    @Override
    public double getAdditionalSpiritualHealth() {
        return 0;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 2.0f;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(375000.0D, 375000.0D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(375000.0D, 375000.0D);
    }

    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatPoisonTaratect);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatPoisonTaratect);
    }

    /**
     * Null means this race names no harvest festival evolution, unlike its parent, which names
     * this race itself.
     */
    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return null;
    }

    /**
     * GreatPoisonTaratect is always the first entry; Orthocadinaht is appended only when a spirit
     * level qualifies.
     */
    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatPoisonTaratect));
        // Set once any checked spirit level is at least 4 and never reset, so later indices with
        // lower levels do not undo it.
        boolean atLeastOneLevelGreaterThanOrEqualToFour = false;
        // Checks indices 0 to 6 inclusive, seven in all, without stopping early. For levels 1, 0,
        // 4, 2, 0, 0, 0 the flag turns true at index 2 and the list ends with two races; with
        // every level at 3 or below it holds only GreatPoisonTaratect.
        for (int i = 0; i <= 6; i++) {
            int spiritLevel = TensuraSkillCapability.getSpiritLevel(player, i);
            if (spiritLevel >= 4) {
                atLeastOneLevelGreaterThanOrEqualToFour = true;
            }
        }
        if (atLeastOneLevelGreaterThanOrEqualToFour) {
            list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Orthocadinaht));
        }
        return list;
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        // Lists two predecessors in a fixed order, LesserPoisonTaratect first.
        List<Race> list = new ArrayList<Race>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserPoisonTaratect));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallPoisonTaratect));
        return list;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Holds only Deadly_Spider_Poison; the Deadly_Poison skill of LesserPoisonTaratectRace is
        // not carried over, since the parent method is not called.
        List<TensuraSkill> list = new ArrayList<TensuraSkill>();
        list.add(KumodesuSkills.Deadly_Spider_Poison.get());
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Uses its own epForPoisonTaratect threshold: 375,000 base EP against 750,000 gives 50.
        return 100 * TensuraPlayerCapability.getBaseEP(player) / KumodesuConfig.INSTANCE.epConfig.epForPoisonTaratect.get();
    }

    @Override
    public float ShadowSize(){
        return 0.45F;
    }
    public float eyeHeight(){
        return 1.58f;
    }
    public float StepHeight(){
        return 0f;
    }
    @Override
    public float ReachDistance(){
        return 4.5f;
    }
    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_poison_kumo.png");
    }
    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_poison.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_poison_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return PoisonTaratect.class;
    }
    @Override
    public Vector3d getPosition() {
        return new Vector3d(0.0,-0.14f,0.0);
    }

    public Vector3d getScale() {
        return new Vector3d(1.1f,1.1f,1.1f);
    }

    @Override
    public float getHitboxWidthModifier() {
        return 3.5F;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1.3F;
    }


}
