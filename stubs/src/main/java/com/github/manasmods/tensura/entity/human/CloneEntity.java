// Stand-in for Tensura's CloneEntity: a clone of its owner, of a height relative to a player's.
package com.github.manasmods.tensura.entity.human;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CloneEntity extends LivingEntity {
    public static final EntityType<CloneEntity> TYPE = new EntityType<>("tensura:clone", 0.6F, 1.8F);
    private final LivingEntity owner;
    private float height = 1.0F;

    public CloneEntity(Level level, LivingEntity owner) {
        super(TYPE, level);
        this.owner = owner;
    }

    /** getOwner */
    public LivingEntity m_21826_() {
        return owner;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
