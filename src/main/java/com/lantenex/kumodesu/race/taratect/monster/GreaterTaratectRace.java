/*
 * Sets fixed stats, energy ranges and model hints for a mid-tier spider race. It also links the
 * race after GreatTaratect and ZoaEle and before ArchTaratect. It extends TaratectRace and is the
 * parent of ArchTaratectRace, and through that class of QueenTaratectRace, so getters those
 * classes leave alone carry up the chain. Race links are looked up in the race registry by key on
 * every call, and each list returned is newly built.
 */
package com.lantenex.kumodesu.race.taratect.monster;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.CommonSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.GreaterTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GreaterTaratectRace extends TaratectRace implements IModeledRaces {

    @Override
    public double getBaseHealth() {
        return 1000;
    }

    @Override
    public float getPlayerSize() {
        // ArchTaratectRace does not override this, so both forms report 2.5; QueenTaratectRace
        // raises it to 3.0.
        return 2.5f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 6.5;
    }

    @Override
    public double getBaseAttackSpeed(){
        return 4.4F;
    }

    @Override
    public double getSprintSpeed() {
        // 0.38F widens to about 0.3799999952 as a double.
        return 0.38F;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        // This stage has no flat bonus and uses the multiplier of 2.0 below. ArchTaratectRace
        // swaps this for a bonus of 1700 and a multiplier of 1.0.
        return 0.0;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 2.0F;
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(400000d, 400000d);
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(200000d, 200000d);
    }

    @Override
    @Nullable
    public Race getDefaultEvolution(@NotNull Player player) {
        // The default, awakening and harvest-festival routes all resolve to the same ArchTaratect
        // race, which is also the only entry in getNextEvolutions.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect);
    }

    @Override
    @Nullable
    public Race getAwakeningEvolution(@Nullable Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect);
    }

    @Override
    @Nullable
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect);
    }

    @Override
    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        // Lists two predecessors, GreatTaratect first and then ZoaEle.
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreatTaratect));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle));
        return list;
    }

    @Override
    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect));
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Uses the epForGreaterTaratect threshold: 30,000 base EP against a threshold of 60,000
        // gives 50.0. Values above 100 are not clipped here.
        return TensuraPlayerCapability.getBaseEP(player) * 100.0 / KumodesuConfig.INSTANCE.epConfig.epForGreaterTaratect.get();
    }

    @Override
    @NotNull
    public List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // ArchTaratectRace replaces this list rather than extending it, so STRENGTH belongs to
        // this stage alone among the three.
        List<TensuraSkill> list = new ArrayList<>();
        list.add(CommonSkills.STRENGTH.get());
        return list;
    }

    @Override
    public float ShadowSize(){
        return 2.65F;
    }

    @Override
    public float eyeHeight(){
        return 0.59F;
    }

    @Override
    public float StepHeight(){
        // Step height is zero here and in ArchTaratectRace; of the three stages only
        // QueenTaratectRace sets 1.5.
        return 0.0F;
    }

    @Override
    public float ReachDistance(){
        return 5.5F;
    }

    @Override
    public Vector3d getPosition(){
        return new Vector3d(0,-0.14F,0);
    }

    @Override
    public Vector3d getScale(){
        return new Vector3d(1.1F,1.1F,1.1F);
    }

    @Override
    public float getHitboxWidthModifier(){
        // The hitbox modifiers grow at each stage: width 3.0 and height 1.2 here, 3.5 and 1.55 for
        // Arch, and 4.5 and 2.2 for Queen.
        return 3.0f;
    }

    @Override
    public float getHitboxHeightModifier(){
        return 1.2f;
    }

    @Override
    public Class<?> getModel() {
        return GreaterTaratect.class;
    }

    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_greater_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_greater.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_greater_eyes.png");
    }
}
