/*
 * Defines the Small Taratect player race as a subclass of the Small Lesser Taratect race,
 * replacing its stats, evolution links and model settings with constant values. The evolution
 * methods look races up in the Tensura race registry by KumodesuRaces keys on every call. They
 * link back to Small Lesser Taratect and forward to Taratect or Small Poison Taratect. Evolution
 * progress is base EP expressed as a percentage of a configured EP value. The IModeledRaces
 * methods supply the textures, model class, offset, scale and hitbox factors for the player.
 */
package com.lantenex.kumodesu.race.taratect.monster;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.SmallTaratect;
import com.lantenex.kumodesu.race.taratect.other.SmallLesserTaratectRace;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SmallTaratectRace extends SmallLesserTaratectRace implements IModeledRaces {

    @Override
    public double getBaseHealth() {
        return 13;
    }

    @Override
    public double getBaseAttackDamage() {
        return 0.8f;
    }

    @Override
    public double getKnockbackResistance() {
        return 0.2;
    }

    @Override
    public double getSprintSpeed() {
        return 0.35f;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 3;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // Both ends of the pair are 15,000, so the range is a single value.
        return Pair.of(15_000.0, 15_000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(15_000.0, 15_000.0);
    }

    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        // Default and harvest-festival evolution both lead to Taratect; only awakening leads
        // elsewhere.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Taratect);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect);
    }


    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Taratect);
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallLesserTaratect));
        return list;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        // A fresh list is built on each call, with Taratect first and then Small Poison Taratect.
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Taratect));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallPoisonTaratect));
        return list;
    }

    public double getEvolutionPercentage(@NotNull Player player) {
        // Progress is base EP times 100 divided by the configured threshold. For example, 6,000 EP
        // against a threshold of 12,000 gives 50.0. Nothing clamps the result, so EP above the
        // threshold yields more than 100.
        return TensuraPlayerCapability.getBaseEP(player) * 100.0 / KumodesuConfig.INSTANCE.epConfig.epForSmallTaratect.get();
    }

    @Override
    public float ShadowSize() {
        return 0.5f;
    }

    @Override
    public float eyeHeight() {
        return 1.6f;
    }

    @Override
    public float StepHeight() {
        return 0f;
    }

    @Override
    public float ReachDistance() {
        return 4.5f;
    }

    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small_eyes.png");
    }

    @Override
    public Class<?> getModel() {
        return SmallTaratect.class;
    }

    @Override
    public Vector3d getPosition() {
        // Moves the model 0.4 down on y only; x and z stay 0.
        return new Vector3d(0.0f, -0.4f, 0.0f);
    }

    @Override
    public Vector3d getScale() {
        return new Vector3d(1.3f, 1.3f, 1.3f);
    }

    @Override
    public float getHitboxWidthModifier() {
        // A width factor of 3 against a height factor of 0.95 makes the hitbox wide and low.
        return 3f;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 0.95f;
    }
}
