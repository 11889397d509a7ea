/*
 * Defines the Zana Horowa race by extending EdeSaineRace. ArachneRace in turn extends it, so its
 * values become Arachne's defaults wherever Arachne does not override them. Through the Tensura
 * race registry it links back to Ede Saine and forward to Arachne, both as the next evolution and
 * as the awakening target. Evolution progress adds two parts: a flat 50 for holding any of seven
 * unique skills, and a share of base EP against a configured value. It also supplies stats, two
 * intrinsic skills, and the model, textures, hitbox and offset used by the model addon.
 */
package com.lantenex.kumodesu.race.taratect.spec;

import com.github.manasmods.tensura.ability.SkillUtils;
import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.UniqueSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.ZanaHorowaTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ZanaHorowaRace extends EdeSaineRace implements IModeledRaces {
    @Override
    public double getBaseHealth() {
        return 1500;
    }

    @Override
    public float getPlayerSize() {
        return 1.8f;
    }

    @Override
    public double getBaseAttackDamage() {
        return 6;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 5f;
    }

    @Override
    public double getSprintSpeed() {
        return 0.8f;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 3500;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(400000.0, 400000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(600000.0, 600000.0);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Arachne);
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> previous = new ArrayList<>();
        previous.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine));
        return previous;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> next = new ArrayList<>();
        // ArachneRace overrides this with an empty list, so the listed chain ends one step later.
        next.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Arachne));
        return next;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // Starts at zero and gains exactly 50 if the player holds at least one of the seven unique
        // skills. Holding several still adds only 50, because the || chain stops at the first
        // match.
        int evoPercent = 0;
        if (SkillUtils.hasSkill(player, UniqueSkills.ENVY.get()) || SkillUtils.hasSkill(player, UniqueSkills.GREED.get()) ||
                SkillUtils.hasSkill(player, UniqueSkills.LUST.get()) || SkillUtils.hasSkill(player, UniqueSkills.GLUTTONY.get()) ||
                SkillUtils.hasSkill(player, UniqueSkills.PRIDE.get()) || SkillUtils.hasSkill(player, UniqueSkills.SLOTH.get()) ||
                SkillUtils.hasSkill(player, UniqueSkills.WRATH.get()))
            evoPercent += 50;
        // The EP part is scaled by 50 rather than 100, so reaching the configured EP alone gives
        // 50. For example, half the configured EP gives 25, and a qualifying skill adds 50 to make
        // 75. Neither part is capped, so high EP can push the total past 100.
        return ((TensuraPlayerCapability.getBaseEP(player) * 50) / KumodesuConfig.INSTANCE.epConfig.epForZanaHorowa.get()) + evoPercent;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> intrisic = new ArrayList<>();
        // Ultraspeed Regeneration and Deadly Spider Poison are returned in a new list on each
        // call. ArachneRace replaces this whole list with its own.
        intrisic.add(ExtraSkills.ULTRASPEED_REGENERATION.get());
        intrisic.add(KumodesuSkills.Deadly_Spider_Poison.get());
        return intrisic;
    }

    @Override
    public float ShadowSize() {
        return 1.2f;
    }

    @Override
    public float eyeHeight() {
        return 0.75f;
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
        // getTexture returns the kumo variant and serverTexture the plain one, while ArachneRace
        // returns one file from both.
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_zana_horowa_kumo.png");
    }

    @Override
    public  ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_zana_horowa.png");
    }

    @Override
    public  ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_zana_horowa_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return ZanaHorowaTaratect.class;
    }
    @Override
    public float getHitboxWidthModifier() {
        // Arachne keeps this 3.0 width but raises the height modifier to 1.4.
        return 3.0f;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1.1f;
    }
    @Override
    public Vector3d getPosition() {
        // The offset and scale match SmallPoisonTaratectRace. ArachneRace overrides only the
        // offset, so the 1.1 scale applies to it as well.
        return new Vector3d(0, -0.14f, 0);
    }
    @Override
    public Vector3d getScale() {
        return new Vector3d(1.1f, 1.1f, 1.1f);
    }

}
