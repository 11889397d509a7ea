// Stand-in for Tensura's TensuraEntityDamageSource: an entity's damage with Tensura's flags.
package com.github.manasmods.tensura.util.damage;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;

public class TensuraEntityDamageSource extends EntityDamageSource {
    private float ignoreBarrier, ignoreResistance;
    private boolean notTensuraMagic, noKnock;

    public TensuraEntityDamageSource(String msgId, Entity entity) {
        super(msgId, entity);
    }

    public TensuraEntityDamageSource setNoKnock() {
        noKnock = true;
        return this;
    }

    public TensuraEntityDamageSource setIgnoreBarrier(float amount) {
        ignoreBarrier = amount;
        return this;
    }

    public TensuraEntityDamageSource setIgnoreResistance(float amount) {
        ignoreResistance = amount;
        return this;
    }

    public TensuraEntityDamageSource setNotTensuraMagic() {
        notTensuraMagic = true;
        return this;
    }

    public boolean isNoKnock() {
        return noKnock;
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
