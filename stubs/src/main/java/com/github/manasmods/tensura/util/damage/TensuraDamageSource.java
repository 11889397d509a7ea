// Stand-in for Tensura's TensuraDamageSource: a damage source with Tensura's flags, the entity it comes from if any.
package com.github.manasmods.tensura.util.damage;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TensuraDamageSource extends DamageSource {
    private float ignoreBarrier, ignoreResistance;
    private boolean notTensuraMagic;
    private ManasSkillInstance skill;

    public TensuraDamageSource(String msgId) {
        this(msgId, null);
    }

    protected TensuraDamageSource(String msgId, Entity entity) {
        super(msgId, entity);
    }

    public TensuraDamageSource setIgnoreBarrier(float amount) {
        ignoreBarrier = amount;
        return this;
    }

    public TensuraDamageSource setIgnoreResistance(float amount) {
        ignoreResistance = amount;
        return this;
    }

    public TensuraDamageSource setNotTensuraMagic() {
        notTensuraMagic = true;
        return this;
    }

    /** Host side (Tensura's spells and skills, when they hurt): the skill instance that deals the damage. */
    public TensuraDamageSource setSkill(ManasSkillInstance skill) {
        this.skill = skill;
        return this;
    }

    /** The skill instance that dealt the damage, or null. */
    public ManasSkillInstance getSkill() {
        return skill;
    }

    public boolean isNotTensuraMagic() {
        return notTensuraMagic;
    }
}
