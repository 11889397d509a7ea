// Stand-in for Minecraft's Entity: an entity in a level, with its position, motion, size-made bounding box, tick count and fall distance.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    /** level */
    public Level f_19853_;
    /** tickCount */
    public int f_19797_;
    /** fallDistance */
    public float f_19789_;
    /** invulnerableTime: the stand-in's hurt keeps no invulnerability frames, so nothing reads it. */
    public int f_19802_;
    /** Host side: whether it sneaks. */
    public boolean crouching;
    private boolean addedToWorld;
    private final EntityType<?> type;
    private double x, y, z;
    private Vec3 motion = Vec3.ZERO;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    /** level() */
    public Level m_9236_() {
        return f_19853_;
    }

    /** Forge: whether the entity has joined its level. */
    public boolean isAddedToWorld() {
        return addedToWorld;
    }

    /** Forge: called when the entity joins its level. */
    public void onAddedToWorld() {
        addedToWorld = true;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** position */
    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    /** getBbHeight */
    public float m_20206_() {
        return type.getHeight();
    }

    /** getBoundingBox */
    public AABB m_20191_() {
        double half = type.getWidth() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return motion;
    }

    /** setDeltaMovement */
    public void m_20334_(double x, double y, double z) {
        motion = new Vec3(x, y, z);
    }

    /** isCrouching */
    public boolean m_6047_() {
        return crouching;
    }

    /** isShiftKeyDown */
    public boolean m_6144_() {
        // Reads the crouching flag; in Minecraft, shift held while flying does not crouch.
        return crouching;
    }

    /** isInvisible: nothing in the stand-in hides an entity. */
    public boolean m_20145_() {
        return false;
    }

    /** getFeetBlockState */
    public BlockState m_146900_() {
        return f_19853_.m_8055_(new BlockPos(x, y, z));
    }

    /** getName */
    public Component m_7755_() {
        // The type id as literal text; Minecraft gives a custom or translated type name.
        return Component.m_237113_(type.toString());
    }

    /** hurt: a plain entity takes no damage. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
