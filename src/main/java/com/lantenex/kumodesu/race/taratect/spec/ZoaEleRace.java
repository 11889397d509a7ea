/*
 * Defines the ZoaEle race for Tensura's race system: fixed base stats and magicules, links to
 * neighbouring races in the evolution tree, the intrinsic skills it grants, and the textures,
 * model class and offsets that the model addon reads through IModeledRaces. Evolution targets are
 * not stored in fields. They are fetched from Tensura's race registry by the keys in KumodesuRaces
 * on every call, so they depend on the registrations made there. Evolution progress is the
 * player's base EP measured against a threshold in KumodesuConfig.
 */
package com.lantenex.kumodesu.race.taratect.spec;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.registry.skill.CommonSkills;
import com.github.manasmods.tensura.registry.skill.ExtraSkills;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.ZoaEleTaratect;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ZoaEleRace extends SmallPoisonTaratectRace implements IModeledRaces {

    public ZoaEleRace() {}

    //Race Data
    //Innate attributes
    public double getBaseHealth() {return 99.0;}
    public float getPlayerSize() {return 1.0F;}
    public double getBaseAttackDamage() {return 2.0;}
    public double getBaseAttackSpeed() {return 4.5;}
    public double getSprintSpeed() {return 0.6f;}
    public double getAdditionalSpiritualHealth() {return 201.0;}
    /**
     * The minimum and maximum are both 3.0E5, so the range collapses to the single value 300,000.
     */
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {return Pair.of(3.0E5, 3.0E5);}
    //Evolution
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        // Looks up EdeSaine by its key; the harvest festival route below returns the same race, so
        // both routes lead to one target.
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine);
    }
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine);
    }
    public boolean isMajin() {return true;}
    /**
     * Builds a fresh list on each call, holding only SmallPoisonTaratect, which is also the class
     * this race extends.
     */
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallPoisonTaratect));
        return list;
    }
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> list = new ArrayList<>();
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine));
        list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.GreaterTaratect));
        // Orthocadinaht is offered only when any spirit level for indices 0 through 6 is at least
        // 4. For example, levels 0,0,3,4,0,0,0 qualify through index 3, while levels that are all
        // 3 leave just EdeSaine and GreaterTaratect.
        boolean atLeastOneLevelGreaterThanOrEqualToFour = false;
        // The bound is inclusive and the loop has no early exit, so all seven indices are read
        // even after a match.
        for (int i = 0; i <= 6; i++) {
            int spiritLevel = TensuraSkillCapability.getSpiritLevel(player, i);
            if (spiritLevel >= 4) {
                atLeastOneLevelGreaterThanOrEqualToFour = true;
            }
        }
        if (atLeastOneLevelGreaterThanOrEqualToFour) {
            list.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.Orthocadinaht));
        }
        return list;
    }
    public double getEvolutionPercentage(@NotNull Player player) {
        // Gives the percent of the configured EP threshold already reached: with base EP 50,000
        // and epForZoaEle 200,000 the result is 50,000 * 100 / 200,000 = 25.0. Nothing here caps
        // it, so EP past the threshold gives values over 100. The cast makes the division floating
        // point, so a threshold of 0 yields Infinity (NaN at 0 EP) instead of throwing.
        return TensuraPlayerCapability.getBaseEP(player) * 100 / (double) KumodesuConfig.INSTANCE.epConfig.epForZoaEle.get();}
    //Intrinsic Skills
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        // Built anew on each call; the Player argument is never read, so every ZoaEle player gets
        // the same three skills.
        List<TensuraSkill> list = new ArrayList<>();
        list.add(ExtraSkills.STEEL_STRENGTH.get());
        list.add(CommonSkills.CORROSION.get());
        list.add(CommonSkills.SELF_REGENERATION.get());
        return list;
    }
    //Player model info
    public float ShadowSize() {return 0.6f;}
    public float eyeHeight() {return 1.47f;}
    public float StepHeight() {return 0f;}
    public float ReachDistance() {return 4.5f;}

    // Model
    public ResourceLocation getTexture() {
        // Paths resolve under the kumodesu namespace, i.e. assets/kumodesu/textures/entities/;
        // this and serverTexture differ only in file name.
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_zoa_ele_kumo.png");
    }
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_zoa_ele.png");
    }
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/entities/taratect_zoa_ele_eyes.png");
    }
    public Class<?> getModel() {
        return ZoaEleTaratect.class;
    }
    /**
     * Shifts the model 0.14 down on the Y axis and leaves X and Z untouched; it pairs with the
     * uniform 1.1 scale below.
     */
    public Vector3d getPosition() {
        return new Vector3d(0f, -0.14f, 0f);
    }
    public Vector3d getScale() {
        return new Vector3d(1.1f,1.1f,1.1f);
    }
    public float getHitboxWidthModifier() {
        return 3f;
    }
    public float getHitboxHeightModifier() {
        return 1f;
    }
}
