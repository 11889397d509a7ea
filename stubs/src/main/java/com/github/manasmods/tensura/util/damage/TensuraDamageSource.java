// Stand-in for Tensura's TensuraDamageSource: a damage source with Tensura's flags and, for a skill's damage, the skill instance.
package com.github.manasmods.tensura.util.damage;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;

import net.minecraft.world.damagesource.DamageSource;

public class TensuraDamageSource extends DamageSource {
    private float ignoreBarrier, ignoreResistance;
    private boolean notTensuraMagic;
    private ManasSkillInstance skill;

    public TensuraDamageSource(String msgId) {
        super(msgId);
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

    public TensuraDamageSource setSkill(ManasSkillInstance skill) {
        this.skill = skill;
        return this;
    }

    public ManasSkillInstance getSkill() {
        return skill;
    }

    public float getIgnoreBarrier() {
        return ignoreBarrier;
    }

    public float getIgnoreResistance() {
        return ignoreResistance;
    }

    public boolean isNotTensuraMagic() {
        return notTensuraMagic;
    }
}
