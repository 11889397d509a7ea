// Stand-in for Tensura's ExtraSkills: the extra skills kumodesu names, plain (their own actions are not rebuilt).
package com.github.manasmods.tensura.registry.skill;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.ability.skill.Skill;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSkills {
    public static final DeferredRegister<ManasSkill> SKILLS = DeferredRegister.create(SkillAPI.getSkillRegistryKey(), "tensura");
    public static final RegistryObject<Skill> THOUGHT_ACCELERATION = skill("thought_acceleration");
    public static final RegistryObject<Skill> STEEL_STRENGTH = skill("steel_strength");
    public static final RegistryObject<Skill> STRENGTHEN_BODY = skill("strengthen_body");
    public static final RegistryObject<Skill> ULTRASPEED_REGENERATION = skill("ultraspeed_regeneration");
    public static final RegistryObject<Skill> SPATIAL_DOMINATION = skill("spatial_domination");
    public static final RegistryObject<Skill> CHANT_ANNULMENT = skill("chant_annulment");
    public static final RegistryObject<Skill> SAGE = skill("sage");
    public static final RegistryObject<Skill> STICKY_STEEL_THREAD = skill("sticky_steel_thread");

    private static RegistryObject<Skill> skill(String name) {
        return SKILLS.register(name, () -> new Skill(Skill.SkillType.EXTRA));
    }
}
