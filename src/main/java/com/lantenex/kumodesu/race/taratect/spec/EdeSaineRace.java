/*
 * Defines an evolved spider player race on top of ZoaEleRace, with fixed stats, its evolution
 * paths, and the model data the race-model addon uses to draw it. Stat getters return constants.
 * Evolution targets are looked up in the Tensura race registry by KumodesuRaces keys on each call.
 * Evolution progress is the player's base EP measured against a configured threshold. The
 * IModeledRaces overrides supply textures, model class, offset, scale and hitbox modifiers.
 */
package com.lantenex.kumodesu.race.taratect.spec;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.UniqueSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.EdeSaineTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EdeSaineRace extends ZoaEleRace implements IModeledRaces {
    @Override
    public double getBaseHealth() {
        return 801;
    }

    @Override
    public float getPlayerSize() {
        return 1.3f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 4;
    }

    @Override
    public double getBaseAttackSpeed() {
        // The float literal 4.8f is widened to double, so callers get about 4.800000190734863
        // rather than exactly 4.8.
        return 4.8f;
    }

    @Override
    public double getSprintSpeed() {
        return 0.7;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 2199;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // Both ends of the pair are equal, so the aura range is one fixed value rather than a
        // span.
        return Pair.of(200000.0, 200000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        // Both ends of the pair are equal, so the magicule range is likewise one fixed value.
        return Pair.of(400000.0, 400000.0);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        // The player argument is ignored, so every player awakens into QueenTaratect.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.QueenTaratect);
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> next = new ArrayList<>();

        // Kiểm tra nếu player sở hữu bất kỳ skill phạm tội (UniqueSkills) nào có vòng đời là Permanent (isTemporarySkill == false)
        List<TensuraSkill> sins = List.of(
                UniqueSkills.ENVY.get(),
                UniqueSkills.GREED.get(),
                UniqueSkills.LUST.get(),
                UniqueSkills.GLUTTONY.get(),
                UniqueSkills.PRIDE.get(),
                UniqueSkills.SLOTH.get(),
                UniqueSkills.WRATH.get()
        );

        // Set by the first sin skill found as a permanent instance; the break skips the remaining
        // lookups.
        boolean hasPermanentSinSkill = false;
        for (TensuraSkill sin : sins) {
            Optional<com.github.manasmods.manascore.api.skills.ManasSkillInstance> opt =
                    com.github.manasmods.manascore.api.skills.SkillAPI.getSkillsFrom(player).getSkill(sin);
            // A sin held only as a temporary skill does not count: a player with just a temporary
            // WRATH leaves the flag false.
            if (opt.isPresent() && !opt.get().isTemporarySkill()) {
                hasPermanentSinSkill = true;
                break;
            }
        }

        // ZanaHorowa is offered only with a permanent sin and is placed ahead of QueenTaratect, so
        // the list holds one or two races.
        if (hasPermanentSinSkill) {
            next.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZanaHorowa));
        }

        next.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.QueenTaratect));
        return next;
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> previous = new ArrayList<>();
        // ZoaEle is the only predecessor, matching the class this race extends.
        previous.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle));
        return previous;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Multiplies before dividing so the ratio becomes a percentage: with a threshold of 400000
        // and a base EP of 200000, this gives 50. It is not capped, so EP above the threshold
        // gives more than 100.
        return (TensuraPlayerCapability.getBaseEP(player) * (100)) / KumodesuConfig.INSTANCE.epConfig.epForEdeSaine.get();
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> intrisic = new ArrayList<>();
        // A new list is built on each call, so callers can change it without affecting later
        // calls.
        intrisic.add(ExtraSkills.STRENGTHEN_BODY.get());
        return intrisic;
    }

    @Override
    public float ShadowSize() {
        return 0.8f;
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
    public  ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_ede_saine_kumo.png");
    }

    @Override
    public  ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_ede_saine.png");
    }

    @Override
    public  ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_ede_saine_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return EdeSaineTaratect.class;
    }
    @Override
    public Vector3d getPosition() {
        // Shifts the model slightly down on the vertical axis; the float -0.14f is widened to
        // double.
        return new Vector3d(0, -0.14f, 0);
    }
    @Override
    public Vector3d getScale() {
        return new Vector3d(1.1f, 1.1f, 1.1f);
    }
    @Override
    public float getHitboxWidthModifier() {
        // Width is scaled by 3 but height only by 1.2, so the hitbox is much wider than it is
        // tall.
        return 3f;
    }

    @Override
    public float eyeHeight() {
        return 0.95f;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1.2f;
    }

}
