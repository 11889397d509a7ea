// Stand-in for Tensura's TensuraMobEffects: the effects kumodesu names, plain (their own actions are not rebuilt).
package com.github.manasmods.tensura.registry.effects;

import com.github.manasmods.tensura.effect.template.TensuraMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TensuraMobEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tensura");
    public static final RegistryObject<MobEffect> ANTI_SKILL = effect("anti_skill", MobEffectCategory.HARMFUL);
    public static final RegistryObject<MobEffect> FATAL_POISON = effect("fatal_poison", MobEffectCategory.HARMFUL);
    public static final RegistryObject<MobEffect> AURA_SWORD = effect("aura_sword", MobEffectCategory.BENEFICIAL);
    public static final RegistryObject<MobEffect> OGRE_GUILLOTINE = effect("ogre_guillotine", MobEffectCategory.BENEFICIAL);
    public static final RegistryObject<MobEffect> MAGIC_INTERFERENCE = effect("magic_interference", MobEffectCategory.HARMFUL);

    private static RegistryObject<MobEffect> effect(String name, MobEffectCategory category) {
        // Every effect here gets color 0, unlike Tensura's, which each have their own color.
        return EFFECTS.register(name, () -> new TensuraMobEffect(category, 0));
    }
}
