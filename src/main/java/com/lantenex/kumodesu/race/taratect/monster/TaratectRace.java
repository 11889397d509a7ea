/*
 * Defines the Taratect race, the stage after Small Taratect, by subclassing SmallTaratectRace and
 * replacing its stats, evolution targets, EP threshold and model settings. Knockback resistance,
 * sprint speed and the awakening evolution are not overridden here. Those values (0.2, 0.35 and
 * Arch Taratect) therefore carry over from SmallTaratectRace. Evolution goes only to Great
 * Taratect, and progress is measured against a separate configured EP value.
 */
package com.lantenex.kumodesu.race.taratect.monster;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.Taratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TaratectRace extends SmallTaratectRace implements IModeledRaces {

    @Override
    public double getBaseHealth() {
        return 199;
    }

    public float getPlayerSize() {
        return 1.5f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 2.0;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        // The spiritual health bonus rises from 3 in Small Taratect to 201.
        return 201;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(150_000.0, 150_000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        // Magicule is fixed at 100,000 while aura is fixed at 150,000, since both ends of each
        // pair match.
        return Pair.of(100_000.0, 100_000.0);
    }


    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        // The default and harvest-festival paths both return Great Taratect, which is also the
        // only entry in getNextEvolutions.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatTaratect);
    }


    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatTaratect);
    }


    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallTaratect));
        return list;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatTaratect));
        return list;
    }

    public double getAuraEvolutionReward() {
        // The aura and mana evolution rewards are both a flat 5,000, independent of the player.
        return 5000;
    }

    public double getManaEvolutionReward() {
        return 5000;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Uses the same formula as Small Taratect but divides by epForTaratect. With a threshold
        // of 50,000, a base EP of 20,000 reports 40.0.
        return TensuraPlayerCapability.getBaseEP(player) * 100.0 / KumodesuConfig.INSTANCE.epConfig.epForTaratect.get();
    }

    @Override
    public float ShadowSize() {
        return 1.0f;
    }

    @Override
    public float eyeHeight() {
        return 0.85f;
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
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_eyes.png");
    }

    @Override
    public Class<?> getModel() {
        return Taratect.class;
    }

    @Override
    public Vector3d getPosition() {
        // The vertical offset is -0.14, smaller than the -0.4 used by Small Taratect, and is
        // paired with a 1.1 scale instead of 1.3.
        return new Vector3d(0.0f, -0.14f, 0.0f);
    }
    @Override
    public Vector3d getScale() {
        return new Vector3d(1.1f, 1.1f, 1.1f);
    }
    @Override
    public float getHitboxWidthModifier() {
        return 3f;
    }
    @Override
    public float getHitboxHeightModifier() {
        // A height factor of 1.2 with a width of 3 keeps the hitbox wider than it is tall, though
        // less flat than Small Taratect's 0.95.
        return 1.2f;
    }
}
