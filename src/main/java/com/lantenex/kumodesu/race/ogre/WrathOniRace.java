/*
 * Defines a final-stage player race that follows the ogre king, with large fixed stats, four
 * intrinsic skills, the majin and divine flags, and no evolution beyond it. It also implements the
 * model add-on interface, which supplies the WrathOni model class, a texture, a hitbox scale, eye
 * height, reach and which body parts to draw. Evolution progress combines a flat bonus for holding
 * any of seven unique skills with a share of base EP scaled by the config.
 */
package com.lantenex.kumodesu.race.ogre;

import com.github.manasmods.tensura.ability.SkillUtils;
import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.github.manasmods.tensura.registry.skill.UniqueSkills;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.WrathOni;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WrathOniRace extends Race implements IModeledRaces {

    public WrathOniRace() {
        super(Difficulty.EASY);
    }

    @Override
    public double getBaseHealth() {
        return 7500;
    }

    @Override
    public float getPlayerSize() {
        return 2.0F;
    }

    @Override
    public double getBaseAttackDamage() {
        return 16;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 12;
    }

    @Override
    public double getKnockbackResistance() {
        return 0.65;
    }

    @Override
    public double getJumpHeight() {
        return JumpPowerHelper.defaultPlayer(2.0);
    }

    @Override
    public double getMovementSpeed() {
        return 0.1;
    }

    @Override
    public double getSprintSpeed() {
        return 1.2;
    }

    @Override
    public double getSpiritualHealthMultiplier() {
        return 5;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(1150000D, 1150000D);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(1150000D, 1150000D);
    }

    @Nullable
    @Override
    public Race getDefaultEvolution(@NotNull Player player) {
        // All three evolution routes return null and getNextEvolutions returns an empty list, so
        // the race has no successor.
        return null;
    }

    @Nullable
    @Override
    public Race getAwakeningEvolution(@NotNull Player player) {
        return null;
    }

    @Nullable
    @Override
    public Race getHarvestFestivalEvolution(@NotNull Player player) {
        return null;
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList();
        // The ogre king is the only listed predecessor, looked up by registry key.
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.OgreKing));
        return list;
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // A fresh list is built on each call, with the skills in this order.
        List<TensuraSkill> list = new ArrayList();
        list.add(ExtraSkills.THOUGHT_ACCELERATION.get());
        list.add(IntrinsicSkills.DIVINE_KI_RELEASE.get());
        list.add(UniqueSkills.SEVERER.get());
        list.add(UniqueSkills.ABSOLUTE_SEVERANCE.get());
        return list;
    }

    @Override
    public boolean isMajin() {
        return true;
    }

    @Override
    public boolean isDivine() {
        return true;
    }

    @Override
    public List<Race> getNextEvolutions(Player player) {
        return new ArrayList<>();
    }

    @Override
    public double getEvolutionPercentage(Player player) {
        // Holding at least one of the seven skills adds 50 once. The checks are joined by or, so
        // holding several still adds only 50.
        int evoPercent = 0;

        if(SkillUtils.hasSkill(player, UniqueSkills.ENVY.get()) || SkillUtils.hasSkill(player, UniqueSkills.GREED.get())
                || SkillUtils.hasSkill(player, UniqueSkills.LUST.get()) || SkillUtils.hasSkill(player, UniqueSkills.GLUTTONY.get())
                || SkillUtils.hasSkill(player, UniqueSkills.PRIDE.get()) || SkillUtils.hasSkill(player, UniqueSkills.SLOTH.get())
                || SkillUtils.hasSkill(player, UniqueSkills.WRATH.get())) {
            evoPercent += 50;
        }

        // EP gives 50 at the configured EP and is not capped. A configured 1000000 with base EP
        // 500000 gives 25, and with one of the skills the total is 75. The int bonus is widened to
        // double in the sum.
        return TensuraPlayerCapability.getBaseEP(player) * 50 / KumodesuConfig.INSTANCE.epConfig.epForWrathOni.get() + evoPercent;
    }

    @Override
    public float ShadowSize() {
        return 0.6F;
    }

    @Override
    public float eyeHeight() {
        return 0.90F;
    }

    @Override
    public float StepHeight() {
        return 0.0F;
    }

    @Override
    public float ReachDistance() {
        return 3.5F;
    }

    @Override
    public ResourceLocation getTexture() {
        // The client and server textures point to the same resource under the kumodesu namespace.
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/oni_wrath_default.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/oni_wrath_default.png");
    }

    @Override
    public Vector3d getPosition() {
        // A new zero vector is built on each call, so no instance is shared between callers.
        Vector3d vec = new Vector3d(0.0, 0.0, 0.0);
        return vec;
    }

    @Override
    public float getHitboxWidthModifier() {
        return 1.0F;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1;
    }

    @Override
    public Class<?> getModel() {
        return WrathOni.class;
    }

    @Override
    public Boolean[] getRenderedParts() {
        // All twelve flags are set to true. A Boolean array starts filled with null, so every slot
        // must be assigned, or unboxing a null slot later would throw.
        Boolean[] parts = new Boolean[12];
        parts[0] = parts[1] = parts[2] = parts[3] = parts[4] = parts[5] = parts[6] = parts[7] = parts[8] = parts[9] = parts[10] = parts[11] = true;
        return parts;
    }

}
