/*
 * Defines the Orthocadinaht race as a subclass of PoisonTaratectRace, overriding its stats, a
 * fixed set of intrinsic skills and its model settings. It returns no next evolutions and lists
 * Zoa Ele and Poison Taratect as predecessors, both looked up in the Tensura race registry on each
 * call. Unlike the Taratect stages, its evolution progress combines half-weighted base EP with
 * bonuses from spirit levels read through TensuraSkillCapability.
 */
package com.lantenex.kumodesu.race.taratect.other;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.github.manasmods.tensura.registry.skill.IntrinsicSkills;
import com.github.manasmods.tensura.util.JumpPowerHelper;
import com.mojang.datafixers.util.Pair;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.OrthocadinahtTaratect;
import com.lantenex.kumodesu.race.taratect.poison.PoisonTaratectRace;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class OrthocadinahtRace extends PoisonTaratectRace implements IModeledRaces {


    public double getBaseHealth() {
        return 5000;
    }

    public float getPlayerSize() {
        return 1.8f;
    }

    @Override
    public float getHitboxWidthModifier() {
        return 3.5f;
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1.5f;
    }

    public double getBaseAttackDamage() {
        return 5.5;
    }


    public double getBaseAttackSpeed() {
        return 3.8f;
    }


    public double getKnockbackResistance() {
        return 0.1;
    }


    public double getJumpHeight() {
        // Jump height comes from JumpPowerHelper.defaultPlayer with a factor of 1.5 rather than
        // from a raw constant.
        return JumpPowerHelper.defaultPlayer(1.5);
    }


    public double getSprintSpeed() {
        return 1.2;
    }


    public double getAdditionalSpiritualHealth() {
        return 50_000;
    }


    public double getSpiritualHealthMultiplier() {
        return 1.0;
    }


    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(2_000_000.0, 2_000_000.0);
    }


    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(2_000_000.0, 2_000_000.0);
    }


    /**
     * Returns true for every player, with no condition.
     */
    public boolean isDivine() {
        return true;
    }



    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        // Returns an empty list, so no evolution targets are offered from this race.
        return new ArrayList<>();
    }


    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect));
        return list;
    }


    /**
     * Returns four skills in a fixed order: this mod's Divine Magic Release, then Tensura's Divine
     * Ki Release, Chant Annulment and Sage.
     */
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> list = new ArrayList<>();
        list.add(KumodesuSkills.Divine_Magic_Release.get());
        list.add(IntrinsicSkills.DIVINE_KI_RELEASE.get());
        list.add(ExtraSkills.CHANT_ANNULMENT.get());
        list.add(ExtraSkills.SAGE.get());
        return list;
    }

    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        float extra = 0F;
        // Checks spirit indices 0 through 6 inclusive, seven in all.
        for(int i = 0; i <= 6; ++i) {
            int level = TensuraSkillCapability.getSpiritLevel(player, i);
            // A level of 4 or more earns both bonuses, 25 plus 3.5714285, for about 28.57. Level 3
            // earns only the second bonus, and anything below 3 earns nothing.
            if (level >= 4) {
                extra += 25.0F;
            }

            if (level >= 3) {
                extra += 3.5714285F;
            }
        }

        // EP is weighted by 50, not 100, so reaching the configured EP alone gives 50.0 and the
        // spirit bonus fills the rest. For example, seven spirits at level 3 add about 25, and
        // seven at level 4 add about 200. Nothing caps the sum.
        return TensuraPlayerCapability.getBaseEP(player) * 50.0 / KumodesuConfig.INSTANCE.epConfig.epForOrthocadinaht.get() + extra;
    }

    @Override
    public float ShadowSize() {
        return 1.4f;
    }

    @Override
    public float eyeHeight() {
        return 0.52f;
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
    public ResourceLocation getTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_orthocadinaht_kumo.png");
    }

    /**
     * The three texture paths share the taratect_orthocadinaht stem: getTexture returns a _kumo
     * variant, serverTexture returns the plain one, and eyeTexture returns an _eyes layer.
     */
    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_orthocadinaht.png");
    }
    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_orthocadinaht_eyes.png");
    }

    @Override
    public Class<?> getModel() {
        return OrthocadinahtTaratect.class;
    }
}
