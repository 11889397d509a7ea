// Stand-in for Tensura's TensuraEntityDamageSource: an entity's damage with Tensura's flags, which may also deal no knockback.
package com.github.manasmods.tensura.util.damage;

import net.minecraft.world.entity.Entity;

public class TensuraEntityDamageSource extends TensuraDamageSource {
    private boolean noKnock;

    public TensuraEntityDamageSource(String msgId, Entity entity) {
        super(msgId, entity);
    }

    public TensuraEntityDamageSource setNoKnock() {
        noKnock = true;
        return this;
    }

    @Override
    public TensuraEntityDamageSource setIgnoreBarrier(float amount) {
        return (TensuraEntityDamageSource) super.setIgnoreBarrier(amount);
    }

    @Override
    public TensuraEntityDamageSource setIgnoreResistance(float amount) {
        return (TensuraEntityDamageSource) super.setIgnoreResistance(amount);
    }

    @Override
    public TensuraEntityDamageSource setNotTensuraMagic() {
        return (TensuraEntityDamageSource) super.setNotTensuraMagic();
    }
}
