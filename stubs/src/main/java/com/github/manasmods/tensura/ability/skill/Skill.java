// Stand-in for Tensura's Skill: a skill of a kind.
package com.github.manasmods.tensura.ability.skill;

import com.github.manasmods.tensura.ability.TensuraSkill;

public class Skill extends TensuraSkill {
    private final SkillType type;

    public Skill(SkillType type) {
        this.type = type;
    }

    public SkillType getType() {
        return type;
    }

    public enum SkillType {
        INTRINSIC,
        COMMON,
        EXTRA,
        UNIQUE
    }
}
