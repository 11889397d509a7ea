/*
 * Registers four custom mob effects with Forge under the kumodesu namespace through one deferred
 * register. init hands that register the mod event bus so the suppliers run when Forge builds the
 * effect registry, and the RegistryObject fields resolve only after that.
 */
package com.lantenex.kumodesu.registry.effects;

import com.lantenex.kumodesu.effect.skill.DeadlyPoisonEffect;
import com.lantenex.kumodesu.effect.skill.DeadlySpiderPoisonEffect;
import com.lantenex.kumodesu.effect.skill.FatalSpiderPoisonEffect;
import com.lantenex.kumodesu.effect.skill.RealityAssaultHierarchyEffect;

import java.awt.Color;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KumodesuEffects {

    /**
     * Must be called during mod construction; without it none of the effects below ever enter the
     * registry.
     */
    public static void init(IEventBus modEventBus){
        registry.register(modEventBus);
    }

    /**
     * Declared above the effect fields because static fields initialize in textual order; moved
     * below them, the register calls would find it null.
     */
    private static final DeferredRegister<MobEffect> registry = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kumodesu");

    /**
     * Each supplier builds its effect lazily; all four share the colour 26, 93, 231, which getRGB
     * packs with full alpha as 0xFF1A5DE7.
     */
    public static final RegistryObject<MobEffect> DeadlyPoisonEffect = registry.register("deadly_poison", () -> new DeadlyPoisonEffect(MobEffectCategory.HARMFUL, new Color(26, 93, 231).getRGB()));
    public static final RegistryObject<MobEffect> FatalSpiderPoisonEffect = registry.register("fatal_spider_poison", () -> new FatalSpiderPoisonEffect(MobEffectCategory.HARMFUL, new Color(26, 93, 231).getRGB()));
    public static final RegistryObject<MobEffect> DeadlySpiderPoisonEffect = registry.register("deadly_spider_poison", () -> new DeadlySpiderPoisonEffect(MobEffectCategory.HARMFUL, new Color(26, 93, 231).getRGB()));

    /**
     * Unlike the three poisons, this effect is marked beneficial.
     */
    public static final RegistryObject<MobEffect> RealityAssaultHierarchyEffect = registry.register("reality_assault_hierarchy", () -> new RealityAssaultHierarchyEffect(MobEffectCategory.BENEFICIAL, new Color(26, 93, 231).getRGB()));
}
