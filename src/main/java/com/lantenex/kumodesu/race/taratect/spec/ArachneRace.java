/*
 * Defines the Arachne race by extending ZanaHorowaRace and overriding its stats, divine flag, aura
 * and magicule values, evolution links, intrinsic skills, and the model and texture data read
 * through IModeledRaces. The previous-evolution list points back to Zana Horowa, and the
 * next-evolution list is empty, so no further stage is listed. Evolution progress depends only on
 * base EP measured against a configured value. Members it does not override, such as the render
 * scale, come from ZanaHorowaRace.
 */
package com.lantenex.kumodesu.race.taratect.spec;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.ArachneTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class ArachneRace extends ZanaHorowaRace implements IModeledRaces {
    @Override
    public double getBaseHealth() {
        return 8888;
    }

    @Override
    public float getPlayerSize() {
        return 2.5f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 10;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 5.7f;
    }

    @Override
    public double getSprintSpeed() {
        return 1.2;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 61112;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        // Both elements of the pair hold the same number, so the aura range has equal lower and
        // upper bounds. The magicule range below uses the same pattern.
        return Pair.of(1500000.0, 1500000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(2000000.0, 2000000.0);
    }
    @Override
    public boolean isDivine() {
        return true;
    }
    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> previous = new ArrayList<>();
        previous.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZanaHorowa));
        return previous;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        // This list is left empty. It replaces the parent's list, which named Arachne itself, so
        // this race reports no next evolution.
        List<Race> next = new ArrayList<>();
        return next;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Progress is base EP as a percentage of the configured Arachne EP, with no skill bonus as
        // the parent has. For example, 1,000,000 base EP against a configured 2,000,000 gives 50.
        // Nothing caps the result at 100.
        return (TensuraPlayerCapability.getBaseEP(player) * (100)) / KumodesuConfig.INSTANCE.epConfig.epForArachne.get();
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // A new list is built on each call, and it replaces the parent's two intrinsic skills with
        // these six.
        List<TensuraSkill> intrisic = new ArrayList<>();
        intrisic.add(ExtraSkills.CHANT_ANNULMENT.get());
        intrisic.add(ExtraSkills.THOUGHT_ACCELERATION.get());
        intrisic.add(ExtraSkills.SAGE.get());
        intrisic.add(IntrinsicSkills.DIVINE_KI_RELEASE.get());
        intrisic.add(KumodesuSkills.Egg_Laying.get());
        intrisic.add(KumodesuSkills.Reality_Assault_Hierarchy.get());
        return intrisic;
    }

    @Override
    public float ShadowSize() {
        return 2.2f;
    }

    @Override
    public float eyeHeight() {
        return 1.55f;
    }

    @Override
    public float StepHeight() {
        return 0f;
    }

    @Override
    public float ReachDistance() {
        return 5f;
    }

    @Override
    public ResourceLocation getTexture() {
        // getTexture and serverTexture return the same file here, while the parent returns a
        // different file from each.
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arachne.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arachne.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_arachne_eyes.png");
    }
    @Override
    public Vector3d getPosition() {
        // Raises the model offset to 0.6 on the vertical axis. The 1.1 scale is still inherited
        // from ZanaHorowaRace.
        return new Vector3d(0, 0.6f, 0);
    }
    @Override
    public float getHitboxWidthModifier() {
        return 3.0f;
    }
    @Override
    public float getHitboxHeightModifier() {
        return 1.4f;
    }
    @Override
    public Class<?> getModel() {
        return ArachneTaratect.class;
    }
    public Boolean[] getRenderedParts() {
        return new Boolean[]{true, true, true, true, false, false};
    }
}
