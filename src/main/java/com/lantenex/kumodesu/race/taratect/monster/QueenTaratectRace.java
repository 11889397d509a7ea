/*
 * Sets the last stage of the spider race chain, with much larger stats than ArchTaratectRace. The
 * race is marked divine, has no next evolutions, and lists EdeSaine and ArchTaratect as
 * predecessors. Getters it does not override come from ArchTaratectRace, so it keeps a spiritual
 * health multiplier of 1.0 and a null default and harvest-festival evolution. It also keeps Arch's
 * awakening-evolution lookup. Model, hitbox and texture getters give the IModeledRaces values the
 * same way as in the lower stages.
 */
package com.lantenex.kumodesu.race.taratect.monster;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.QueenTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class QueenTaratectRace extends ArchTaratectRace implements IModeledRaces {

    @Override
    public double getBaseHealth() {
        return 20000;
    }

    @Override
    public float getPlayerSize() {
        return 3.0f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 20;
    }

    @Override
    public double getBaseAttackSpeed(){
        return 5.5F;
    }

    @Override
    public double getKnockbackResistance(){
        // The only knockback-resistance override among the three stages; the lower stages inherit
        // theirs from higher in the chain.
        return 0.4;
    }

    @Override
    public double getSprintSpeed() {
        return 0.8F;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        // Paired with the multiplier of 1.0 inherited from ArchTaratectRace, since this class does
        // not override that getter.
        return 25000.0;
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(2500000d, 2500000d);
    }

    @Override
    @NotNull
    public Pair<Double, Double> getBaseMagiculeRange() {
        // Unlike the other stages, the two ends differ here: 1,000,000 and 1,500,000.
        return Pair.of(1000000d, 1500000d);
    }

    @Override
    @NotNull
    public List<Race> getNextEvolutions(@NotNull Player player) {
        // An empty list ends the chain; a new empty list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    @NotNull
    public List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ArchTaratect));
        return list;
    }

    @Override
    public boolean isDivine() {
        return true;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // 2,000,000 base EP against an epForQueenTaratect of 4,000,000 gives 50.0.
        return TensuraPlayerCapability.getBaseEP(player) * 100.0 / KumodesuConfig.INSTANCE.epConfig.epForQueenTaratect.get();
    }

    @Override
    @NotNull
    public List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Returns only these four skills; Arch's STEEL_STRENGTH and STRENGTHEN_BODY are not
        // carried over because the list is built fresh.
        List<TensuraSkill> list = new ArrayList<>();
        list.add(ExtraSkills.ULTRASPEED_REGENERATION.get());
        list.add(IntrinsicSkills.DIVINE_KI_RELEASE.get());
        list.add(KumodesuSkills.Egg_Laying.get());
        list.add(ExtraSkills.SPATIAL_DOMINATION.get());
        return list;
    }

    @Override
    public float ShadowSize(){
        return 4.2F;
    }

    @Override
    public float eyeHeight(){
        return 0.52F;
    }

    @Override
    public float StepHeight(){
        // The only nonzero step height of the three stages.
        return 1.5F;
    }

    @Override
    public float ReachDistance(){
        return 10F;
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
        return 4.5f;
    }

    @Override
    public float getHitboxHeightModifier(){
        return 2.2f;
    }

    @Override
    public Class<?> getModel() {
        return QueenTaratect.class;
    }

    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_queen_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_queen.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_queen_eyes.png");
    }
}
