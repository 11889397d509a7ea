// Stand-in for Tensura's CommonSkills: the common skills kumodesu names, plain (their own actions are not rebuilt).
package com.github.manasmods.tensura.registry.skill;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.ability.skill.Skill;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommonSkills {
    public static final DeferredRegister<ManasSkill> SKILLS = DeferredRegister.create(SkillAPI.getSkillRegistryKey(), "tensura");
    public static final RegistryObject<Skill> STRENGTH = skill("strength");
    public static final RegistryObject<Skill> POISON = skill("poison");
    public static final RegistryObject<Skill> CORROSION = skill("corrosion");
    public static final RegistryObject<Skill> SELF_REGENERATION = skill("self_regeneration");

    private static RegistryObject<Skill> skill(String name) {
        return SKILLS.register(name, () -> new Skill(Skill.SkillType.COMMON));
    }
}
