// Stand-in for Minecraft's Entity: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /** level */
    public Level f_19853_;
    private final EntityType<?> type;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    /** level() */
    public Level m_9236_() {
        return f_19853_;
    }

    public EntityType<?> getEntityType() {
        return type;
    }
}
