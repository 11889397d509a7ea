/*
 * Registers the mod's intrinsic skills into the ManasCore skill registry through a Forge
 * DeferredRegister under the "kumodesu" namespace. Each public static field holds a RegistryObject
 * handle, while the skill object itself is built from its constructor reference only when the
 * registry fires. init must be called with the mod event bus during mod construction so the
 * deferred entries are added before registration runs.
 */
package com.lantenex.kumodesu.registry.skill;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.lantenex.kumodesu.ability.skill.intrinsic.DeadlyPoisonSkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.DeadlySpiderPoisonSkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.DivineMagicReleaseSkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.EggLayingSkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.FatalSpiderPoisonSkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.RealityAssaultHierarchySkill;
import com.lantenex.kumodesu.ability.skill.intrinsic.SpiderMovementSkill;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KumodesuSkills {

    /**
     * Keyed to the ManasCore skill registry, so each name below becomes a kumodesu:<name> skill
     * id.
     */
    private static final DeferredRegister<ManasSkill> registry = DeferredRegister.create(SkillAPI.getSkillRegistryKey(), "kumodesu");

    /**
     * Calling init first initialises the class, which runs every static register call below before
     * the deferred register is attached to the bus.
     */
    public static void init(IEventBus modEventBus) {
        registry.register(modEventBus);
    }

    //INTRINSIC SKILLS
    public static final RegistryObject<DeadlyPoisonSkill> Deadly_Poison = registry.register("deadly_poison", DeadlyPoisonSkill::new);
    public static final RegistryObject<SpiderMovementSkill> Spider_Movement = registry.register("spider_movement", SpiderMovementSkill::new);
    public static final RegistryObject<DivineMagicReleaseSkill> Divine_Magic_Release = registry.register("divine_magic_release", DivineMagicReleaseSkill::new);
    public static final RegistryObject<RealityAssaultHierarchySkill> Reality_Assault_Hierarchy = registry.register("reality_assault_hierarchy", RealityAssaultHierarchySkill::new);
    public static final RegistryObject<FatalSpiderPoisonSkill> Fatal_Spider_Poison = registry.register("fatal_spider_poison",FatalSpiderPoisonSkill::new);
    public static final RegistryObject<DeadlySpiderPoisonSkill> Deadly_Spider_Poison = registry.register("deadly_spider_poison",DeadlySpiderPoisonSkill::new);
    public static final RegistryObject<EggLayingSkill> Egg_Laying = registry.register("egg_laying",EggLayingSkill::new);
}
