// Stand-in for Minecraft's EntityType: names a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
    private final String id;

    public EntityType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
