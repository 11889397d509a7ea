/*
 * Defines a playable spider race with fixed base stats, its evolution targets, its intrinsic
 * skills and the model, texture and hitbox data used by the modeled-race addon. Each method
 * returns a constant or a freshly built value, so no state is kept between calls. Evolution
 * targets are looked up by key in the race registry each time they are requested.
 */
package com.lantenex.kumodesu.race.taratect.other;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.CommonSkills;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.entity.models.SmallLesserTaratect;
import com.lantenex.kumodesu.race.taratect.ITaratectRace;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SmallLesserTaratectRace extends Race implements IModeledRaces, ITaratectRace {

    public SmallLesserTaratectRace() {
        // The difficulty tier is fixed here in the superclass constructor rather than by an
        // overridable getter.
        super(Difficulty.EXTREME);
    }

    public double getBaseHealth() {
        return 8;
    }

    public float getPlayerSize() {
        return 0.7f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 0.8;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 3.5;
    }

    @Override
    public double getKnockbackResistance() {
        return 0.1;
    }

    @Override
    public double getJumpHeight() {
        // The jump value comes from JumpPowerHelper with argument 1, unlike the other stats, which
        // are literal constants.
        return JumpPowerHelper.defaultPlayer(1);
    }

    @Override
    public double getMovementSpeed() {
        return 0.2;
    }

    @Override
    public double getSprintSpeed() {
        return 0.3;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 8;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 1;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // In both range pairs the first value is lower than the second, here 255 and 400.
        return Pair.of(255.0, 400.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(100.0, 500.0);
    }

    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        // The result depends on what is registered under the key at call time, since nothing is
        // cached.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallTaratect);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Orthocadinaht);
    }


    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        // Harvest Festival leads to the same race as the default evolution, SmallTaratect.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallTaratect);
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls; it offers SmallTaratect and LesserTaratect.
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallTaratect));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserTaratect));
        return list;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Also rebuilt per call; the three skills come from the common, extra and mod skill
        // registries.
        List<TensuraSkill> list = new ArrayList<>();
        list.add(CommonSkills.POISON.get());
        list.add(ExtraSkills.STICKY_STEEL_THREAD.get());
        list.add(KumodesuSkills.Spider_Movement.get());
        return list;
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
        // A zero step height means the race does not step up onto raised blocks.
        return 0f;
    }

    @Override
    public float ReachDistance() {
        return 4.5f;
    }

    @Override
    public ResourceLocation getTexture() {
        // The client texture uses the kumo-suffixed file, while serverTexture below points to the
        // plain file, so the two differ on purpose.
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small_lesser_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small_lesser.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_small_lesser_eyes.png");
    }

    @Override
    public Class<?> getModel() {
        return SmallLesserTaratect.class;
    }

    @Override
    public Vector3d getPosition() {
        // The model is shifted down 0.4 on the y axis only, alongside the uniform 1.3 scale below.
        return new Vector3d(0.0f, -0.4f, 0.0f);
    }

    @Override
    public Vector3d getScale() {
        return new Vector3d(1.3f, 1.3f, 1.3f);
    }

    @Override
    public float getHitboxWidthModifier() {
        // The width modifier of 3 is much larger than the 0.95 height modifier, which makes the
        // hitbox wide and low.
        return 3f;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 0.95f;
    }

    @Override
    public boolean passivelyFriendlyWith(LivingEntity living) {
        // Returns true only when the entity's m_6336_ result equals MobType.f_21642_; every other
        // mob type gives false.
        return living.m_6336_() == MobType.f_21642_;
    }
}
