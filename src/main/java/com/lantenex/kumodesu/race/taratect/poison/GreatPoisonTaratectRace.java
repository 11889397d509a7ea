/*
 * Defines the final stage of the poison spider line as a Tensura race. It raises the stats of
 * PoisonTaratectRace, which it extends, and supplies the model, textures and hitbox values that
 * its IModeledRaces methods return. Members it does not override come from its ancestors, such as
 * the knockback resistance of 0.2 from LesserTaratectRace. Its evolution methods place it after
 * PoisonTaratect and before no other race, so the chain ends here.
 */
package com.lantenex.kumodesu.race.taratect.poison;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.GreatPoisonTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class GreatPoisonTaratectRace extends PoisonTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth(){
        return 7000;
    };
    @Override
    public float getPlayerSize() {
        return 1.8F;
    }
    @Override
    public double getBaseAttackDamage(){
        return 7d;
    }
    @Override
    public double getBaseAttackSpeed(){
        // The float literal widens to the double nearest 4.8f, about 4.8000002, rather than
        // exactly 4.8; the sprint speed below does the same with 1.1f.
        return 4.8f;
    }
    @Override
    public double getMovementSpeed(){
        return 0.30;
    }

    @Override
    public double getSprintSpeed(){
        return 1.1f;
    }


    /**
     * Replaces the 0 that PoisonTaratectRace returns, while the multiplier below drops from that
     * parent's 2.0 to 1.0.
     */
    @Override
    public double getAdditionalSpiritualHealth() {
        return 33_000;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 1.0f;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(2000000.0D, 2000000.0D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(2000000.0D, 2000000.0D);
    }

    @Override
    public boolean isDivine() {
        return true;
    }

    /**
     * A fresh empty list is built on each call, so this race offers no further evolution.
     */
    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        ArrayList<Race> list = new ArrayList<>();
        return list;
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect));
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Base EP as a percent of the configured threshold, with no cap: 1,500,000 base EP against
        // a threshold of 1,000,000 returns 150.
        return 100 * TensuraPlayerCapability.getBaseEP(player) / KumodesuConfig.INSTANCE.epConfig.epForGreatPoisonTaratect.get();
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Each call builds a new list holding two skills. The parent's method is not called, so
        // the Deadly_Spider_Poison skill that PoisonTaratectRace lists is not included here.
        List<TensuraSkill> list = new ArrayList<TensuraSkill>();
        list.add(IntrinsicSkills.DIVINE_KI_RELEASE.get());
        list.add(KumodesuSkills.Fatal_Spider_Poison.get());
        return list;
    }
    @Override
    public float ShadowSize(){
        return 1.2F;
    }
    public float eyeHeight(){
        return 0.68f;
    }
    public float StepHeight(){
        return 0.0F;
    }
    @Override
    public float ReachDistance(){
        return 4.5f;
    }
    @Override
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_great_poison_kumo.png");
    }
    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_great_poison.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_great_poison_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return GreatPoisonTaratect.class;
    }
    /**
     * Shifts the model slightly downward; the same offset and the 1.1 scale below appear in every
     * race of this package.
     */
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
