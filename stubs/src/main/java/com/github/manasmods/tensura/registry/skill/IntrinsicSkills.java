// Stand-in for Tensura's IntrinsicSkills: the intrinsic skills kumodesu names, plain (their own actions are not rebuilt).
package com.github.manasmods.tensura.registry.skill;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.ability.skill.Skill;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IntrinsicSkills {
    public static final DeferredRegister<ManasSkill> SKILLS = DeferredRegister.create(SkillAPI.getSkillRegistryKey(), "tensura");
    public static final RegistryObject<Skill> DIVINE_KI_RELEASE = skill("divine_ki_release");

    private static RegistryObject<Skill> skill(String name) {
        return SKILLS.register(name, () -> new Skill(Skill.SkillType.INTRINSIC));
    }
}
