/*
 * Sets the stats for the stage between GreaterTaratectRace and QueenTaratectRace. Every value is
 * fixed, so each getter returns a constant or makes a fresh registry lookup. Getters this class
 * leaves out come from GreaterTaratectRace, such as getPlayerSize's 2.5. QueenTaratectRace extends
 * this class, so any getter Queen does not override takes its value from here.
 */
package com.lantenex.kumodesu.race.taratect.monster;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.ArchTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ArchTaratectRace extends GreaterTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth() {
        return 1800;
    }

    @Override
    public double getBaseAttackDamage() {
        return 8.5;
    }

    @Override
    public double getBaseAttackSpeed(){
        // The float literal widens to double, so callers get about 4.6999998 rather than exactly
        // 4.7; the 0.5F sprint speed below is exact.
        return 4.7F;
    }

    @Override
    public double getSprintSpeed() {
        return 0.5F;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 1700.0;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        // Lowers GreaterTaratectRace's multiplier of 2.0 to 1.0, while the additional spiritual
        // health goes from 0 to 1700.
        return 1.0F;
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseAuraRange() {
        // Both ends of the pair are equal, so the range holds one value, 1,500,000.
        return Pair.of(1500000d, 1500000d);
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(1000000d, 1000000d);
    }

    @Override
    @Nullable
    public Race getDefaultEvolution(@NotNull Player player) {
        // No default or harvest-festival evolution here; only the awakening route leads on, to
        // QueenTaratect.
        return null;
    }

    @Override
    @Nullable
    public Race getAwakeningEvolution(@Nullable Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.QueenTaratect);
    }

    @Override
    @Nullable
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return null;
    }

    @Override
    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreaterTaratect));
        return list;
    }

    @Override
    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.QueenTaratect));
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Base EP as a percentage of the configured threshold, with no cap: 150,000 EP against a
        // threshold of 100,000 gives 150.0. The multiply by 100.0 makes this a double division, so
        // a zero threshold gives Infinity, or NaN when EP is also zero.
        return TensuraPlayerCapability.getBaseEP(player) * 100.0 / KumodesuConfig.INSTANCE.epConfig.epForArchTaratect.get();
    }

    @Override
    @NotNull
    public List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Builds a new list instead of adding to the parent's, so GreaterTaratectRace's STRENGTH
        // skill is not part of this race's set.
        List<TensuraSkill> list = new ArrayList<>();
        list.add(ExtraSkills.STEEL_STRENGTH.get());
        list.add(ExtraSkills.STRENGTHEN_BODY.get());
        return list;
    }

    @Override
    public float ShadowSize(){
        return 3.4F;
    }

    @Override
    public float eyeHeight(){
        return 0.6F;
    }

    @Override
    public float StepHeight(){
        return 0.0F;
    }

    @Override
    public float ReachDistance(){
        return 6.5F;
    }

    @Override
    public Vector3d getPosition(){
        // The offset and scale are the same in all three stages; the size differences between
        // stages come from the hitbox, shadow, reach and player-size values.
        return new Vector3d(0,-0.14F,0);
    }

    @Override
    public Vector3d getScale(){
        return new Vector3d(1.1F,1.1F,1.1F);
    }

    @Override
    public float getHitboxWidthModifier(){
        return 3.5f;
    }

    @Override
    public float getHitboxHeightModifier(){
        return 1.55f;
    }

    @Override
    public Class<?> getModel() {
        return ArchTaratect.class;
    }

    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arch_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arch.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arch_eyes.png");
    }
}
