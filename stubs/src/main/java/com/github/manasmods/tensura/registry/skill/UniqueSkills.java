// Stand-in for Tensura's UniqueSkills: the unique skills kumodesu names, plain (their own actions are not rebuilt).
package com.github.manasmods.tensura.registry.skill;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.ability.skill.Skill;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UniqueSkills {
    public static final DeferredRegister<ManasSkill> SKILLS = DeferredRegister.create(SkillAPI.getSkillRegistryKey(), "tensura");
    public static final RegistryObject<Skill> SEVERER = skill("severer");
    public static final RegistryObject<Skill> ABSOLUTE_SEVERANCE = skill("absolute_severance");
    public static final RegistryObject<Skill> ENVY = skill("envy");
    public static final RegistryObject<Skill> GREED = skill("greed");
    public static final RegistryObject<Skill> LUST = skill("lust");
    public static final RegistryObject<Skill> GLUTTONY = skill("gluttony");
    public static final RegistryObject<Skill> PRIDE = skill("pride");
    public static final RegistryObject<Skill> SLOTH = skill("sloth");
    public static final RegistryObject<Skill> WRATH = skill("wrath");

    private static RegistryObject<Skill> skill(String name) {
        return SKILLS.register(name, () -> new Skill(Skill.SkillType.UNIQUE));
    }
}
