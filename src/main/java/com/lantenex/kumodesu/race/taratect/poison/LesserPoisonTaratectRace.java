/*
 * Defines the poison branch taken from LesserTaratect. It extends LesserTaratectRace and overrides
 * health, attack speed, spiritual health and aura range. It keeps the parent's attack damage,
 * sprint speed, knockback resistance and magicule range of 15,000. Its evolution methods point
 * forward only to PoisonTaratect and back only to LesserTaratect, and its IModeledRaces methods
 * give the model class, three textures and hitbox factors for its own look.
 */
package com.lantenex.kumodesu.race.taratect.poison;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.LesserPoisonTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LesserPoisonTaratectRace extends LesserTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth(){
        return 199;
    }

    @Override
    public double getBaseAttackSpeed(){
        return 3.8f;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 201;
    }

    /**
     * Only the aura range is raised to 25,000; the magicule range stays at the inherited 15,000
     * because getBaseMagiculeRange is not overridden here.
     */
    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(25000.0D, 25000.0D);
    }

    /**
     * Default and harvest festival evolutions both lead to PoisonTaratect, and so does the
     * awakening evolution inherited from LesserTaratectRace. All three single-race evolution
     * methods therefore give the same race, which is also the only entry in getNextEvolutions.
     */
    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect);
    }

    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect);
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.LesserTaratect));
        return list;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect));
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Percent of this race's configured EP threshold: 3,000 base EP against a threshold of
        // 12,000 gives 25, and past the threshold the value goes above 100.
        return 100 * TensuraPlayerCapability.getBaseEP(player) / KumodesuConfig.INSTANCE.epConfig.epForLesserPoisonTaratect.get();
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // The parent's method is not called, so the list holds just this one poison skill.
        List<TensuraSkill> list = new ArrayList<TensuraSkill>();
        list.add(KumodesuSkills.Deadly_Poison.get());
        return list;
    }
    @Override
    public float ShadowSize(){
        return 0.45F;
    }
    public float eyeHeight(){
        return 2.4F;
    }
    public float StepHeight(){
        return 0F;
    }
    @Override
    public float ReachDistance(){
        return 4.5f;
    }
    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser_poison_kumo.png");
    }
    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser_poison.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_lesser_poison_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return LesserPoisonTaratect.class;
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

    /**
     * Only the height factor differs from LesserTaratectRace, which uses 1.2; the width factor of
     * 3.5 is the same.
     */
    @Override
    public float getHitboxHeightModifier() {
        return 1.1F;
    }
}
