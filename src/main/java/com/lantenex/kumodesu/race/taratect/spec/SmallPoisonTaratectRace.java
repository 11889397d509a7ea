/*
 * Defines the Small Poison Taratect race by extending SmallTaratectRace and overriding its stats,
 * evolution targets, evolution rewards, intrinsic skill and model data for IModeledRaces. Each
 * evolution link is looked up in the Tensura race registry on every call, using keys from
 * KumodesuRaces. Small Taratect is behind it, Poison Taratect and Zoa Ele are ahead, and Ede Saine
 * is the awakening target. Evolution progress is base EP as a percentage of a configured value.
 * Rendering uses two body textures plus an eye texture, a lowered offset and a slightly enlarged
 * scale.
 */
package com.lantenex.kumodesu.race.taratect.spec;

import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3d;
import com.lantenex.kumodesu.config.KumodesuConfig;
import com.lantenex.kumodesu.entity.models.SmallPoisonTaratect;
import com.lantenex.kumodesu.race.taratect.monster.SmallTaratectRace;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.shinstensuraracemodeladdon.IModeledRaces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SmallPoisonTaratectRace extends SmallTaratectRace implements IModeledRaces {
    @Override
    public double getBaseHealth() {
        return 19;
    }

    @Override
    public float getPlayerSize() {
        return 0.8f;
    }

    @Override
    public double getBaseAttackSpeed() {
        return 4;
    }

    @Override
    public double getSprintSpeed() {
        return 0.3;
    }

    @Override
    public double getAdditionalSpiritualHealth() {
        return 7;
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseAuraRange() {
        return Pair.of(100000.0, 100000.0);
    }

    @Override
    public @NotNull Pair<Double, Double> getBaseMagiculeRange() {
        return Pair.of(150000.0, 150000.0);
    }

    /**
     * The default and harvest-festival evolutions both resolve to Zoa Ele, while awakening
     * resolves to Ede Saine. Each one is looked up in the registry on every call and is marked
     * nullable.
     */
    @Override
    public @Nullable Race getDefaultEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle);
    }

    @Override
    public @Nullable Race getAwakeningEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.EdeSaine);
    }

    @Override
    public @Nullable Race getHarvestFestivalEvolution(@NotNull Player player) {
        return TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle);
    }

    @Override
    public @NotNull List<Race> getPreviousEvolutions(@NotNull Player player) {
        List<Race> previous = new ArrayList<>();
        previous.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.SmallTaratect));
        return previous;
    }

    @Override
    public @NotNull List<Race> getNextEvolutions(@NotNull Player player) {
        List<Race> next = new ArrayList<>();
        // The list holds two entries in fixed order, Poison Taratect first and Zoa Ele second. Ede
        // Saine, the awakening target, is not among them.
        next.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.PoisonTaratect));
        next.add(TensuraRaces.RACE_REGISTRY.get().getValue(KumodesuRaces.ZoaEle));
        return next;
    }
    public double getAuraEvolutionReward() {
        return 5200;
    }

    public double getManaEvolutionReward() {
        return 5200;
    }
    @Override
    public double getEvolutionPercentage(@NotNull Player player) {
        // For example, 30,000 base EP against a configured 60,000 gives 30,000 * 100 / 60,000 =
        // 50. EP above the configured value gives a result above 100.
        return (TensuraPlayerCapability.getBaseEP(player) * (100)) / KumodesuConfig.INSTANCE.epConfig.epForSmallPoisonTaratect.get();
    }

    @Override
    public @NotNull List<TensuraSkill> getIntrinsicSkills(@NotNull Player player) {
        List<TensuraSkill> intrisic = new ArrayList<>();
        // Deadly Poison is the only intrinsic skill, returned in a new list on each call.
        intrisic.add(KumodesuSkills.Deadly_Poison.get());
        return intrisic;
    }

    @Override
    public float ShadowSize() {
        return 0.45f;
    }

    @Override
    public float eyeHeight() {
        return 1.5f;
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
        // getTexture returns the kumo variant and serverTexture returns the plain file, so the two
        // lookups name different images.
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_small_poison_kumo.png");
    }

    @Override
    public ResourceLocation serverTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_small_poison.png");
    }

    @Override
    public ResourceLocation eyeTexture() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu","textures/entities/taratect_small_poison_eyes.png");
    }
    @Override
    public Class<?> getModel() {
        return SmallPoisonTaratect.class;
    }
    @Override
    public float getHitboxWidthModifier() {
        return 2.5f;
    }

    @Override
    public Vector3d getPosition() {
        // Shifts the model down by 0.14 and scales it by 1.1 on all three axes. ZanaHorowaRace
        // uses the same values.
        return new Vector3d(0, -0.14f, 0);
    }
    @Override
    public Vector3d getScale() {
        return new Vector3d(1.1f, 1.1f, 1.1f);
    }

    @Override
    public float getHitboxHeightModifier() {
        return 1f;
    }

}
