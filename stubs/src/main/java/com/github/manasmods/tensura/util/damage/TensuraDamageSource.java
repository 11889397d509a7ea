// Stand-in for Tensura's TensuraDamageSource: a damage source with Tensura's flags, the entity it comes from if any.
package com.github.manasmods.tensura.util.damage;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TensuraDamageSource extends DamageSource {
    private float ignoreBarrier, ignoreResistance;
    private boolean notTensuraMagic;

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

    /** The skill instance that dealt the damage: no stand-in source is dealt by a skill. */
    public ManasSkillInstance getSkill() {
        return null;
    }

    public boolean isNotTensuraMagic() {
        return notTensuraMagic;
    }
}
