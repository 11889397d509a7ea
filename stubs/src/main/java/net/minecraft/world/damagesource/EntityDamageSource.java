// Stand-in for Minecraft's EntityDamageSource: damage dealt directly by an entity ("player" or "mob" for a melee hit).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity entity;

    public EntityDamageSource(String msgId, Entity entity) {
        super(msgId);
        this.entity = entity;
    }

    @Override
    public Entity m_7640_() {
        return entity;
    }

    @Override
    public Entity getEntity() {
        return entity;
    }
}
