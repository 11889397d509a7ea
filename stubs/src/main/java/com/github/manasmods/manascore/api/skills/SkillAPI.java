// Stand-in for ManasCore's SkillAPI: the skill registry and each entity's skill storage.
package com.github.manasmods.manascore.api.skills;

import java.util.Map;
import java.util.WeakHashMap;

import com.github.manasmods.manascore.api.skills.capability.SkillStorage;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class SkillAPI {
    private static final ForgeRegistry<ManasSkill> REGISTRY = new ForgeRegistry<>(new ResourceLocation("manascore", "skills"));
    private static final Map<Entity, SkillStorage> STORAGES = new WeakHashMap<>();

    public static IForgeRegistry<ManasSkill> getSkillRegistry() {
        return REGISTRY;
    }

    public static ResourceKey<Registry<ManasSkill>> getSkillRegistryKey() {
        return REGISTRY.getRegistryKey();
    }

    public static synchronized SkillStorage getSkillsFrom(Entity entity) {
        return STORAGES.computeIfAbsent(entity, e -> new SkillStorage((LivingEntity) e));
    }
}
