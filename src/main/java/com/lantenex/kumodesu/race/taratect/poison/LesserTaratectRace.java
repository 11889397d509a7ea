/*
 * Defines the first race of this package, extending SmallLesserTaratectRace with higher base stats
 * and its own model data. Its evolution methods link SmallLesserTaratect to LesserPoisonTaratect,
 * with an awakening path that skips ahead to PoisonTaratect. Each race is looked up in
 * TensuraRaces.RACE_REGISTRY by a key from KumodesuRaces at call time. Every list method builds a
 * new list on each call.
 */
package com.lantenex.kumodesu.race.taratect.poison;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.LesserTaratect;
import com.lantenex.kumodesu.race.taratect.other.SmallLesserTaratectRace;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LesserTaratectRace extends SmallLesserTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth(){
        return 26;
    }

    @Override
    public double getBaseAttackDamage(){
        return 1d;
    }
    /**
     * Knockback resistance is set only here in this package, so the three poison races built on
     * this class all inherit 0.2.
     */
    @Override
    public double getKnockbackResistance(){
        return 0.2;
    }
    @Override
    public double getSprintSpeed(){
        return 0.35f;
    }
    @Override
    public double getAdditionalSpiritualHealth() {
        return 14;
    }

    /**
     * Aura and magicule ranges use the same value for both elements; the poison subclass later
     * raises only the aura range.
     */
    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(15000.0D, 15000.0D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(15000.0D, 15000.0D);
    }

    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserPoisonTaratect);
    }

    /**
     * Awakening jumps two steps to PoisonTaratect, while the default and harvest festival paths
     * both go to LesserPoisonTaratect.
     */
    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect);
    }

    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserPoisonTaratect);
    }

    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallLesserTaratect));
        return list;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserPoisonTaratect));
        return list;
    }

    public double getEvolutionPercentage(@NotNull Player player) {
        // Base EP as a percentage of the configured epForLesserTaratect threshold, with no
        // clamping: 500 EP against a threshold of 1,000 gives 50.
        return 100 * TensuraPlayerCapability.getBaseEP(player) / KumodesuConfig.INSTANCE.epConfig.epForLesserTaratect.get();
    }
    @Override
    public float ShadowSize(){
        return 0.45F;
    }
    /**
     * LesserPoisonTaratectRace overrides this method with the same 2.4 value.
     */
    public float eyeHeight(){
        return 2.4F;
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
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser_kumo.png");
    }
    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return LesserTaratect.class;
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
        return 1.2F;
    }


}
