// Stand-in for Minecraft's EntityType: names a kind of entity and gives its size.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
    private final String id;
    private final float width;
    private final float height;

    public EntityType(String id, float width, float height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return id;
    }
}
