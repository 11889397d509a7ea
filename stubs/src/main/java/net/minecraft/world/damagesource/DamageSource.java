// Stand-in for Minecraft's DamageSource: a kind of damage, its flags, and the entity it comes from (none for a plain source).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final String msgId;
    private final Entity entity;
    private boolean magic, bypassMagic, noAggro, bypassArmor;

    public DamageSource(String msgId) {
        this(msgId, null);
    }

    protected DamageSource(String msgId, Entity entity) {
        this.msgId = msgId;
        this.entity = entity;
    }

    /** getDirectEntity */
    public Entity m_7640_() {
        return entity;
    }

    /** The entity the damage is credited to. */
    public Entity getEntity() {
        return entity;
    }

    /** setMagic */
    public DamageSource m_19389_() {
        magic = true;
        return this;
    }

    /** bypassMagic */
    public DamageSource m_19382_() {
        bypassMagic = true;
        return this;
    }

    /** setNoAggro */
    public DamageSource m_238403_() {
        noAggro = true;
        return this;
    }

    /** bypassArmor */
    public DamageSource m_19380_() {
        bypassArmor = true;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public boolean isMagic() {
        return magic;
    }
}
