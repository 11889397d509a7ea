// Stand-in for Minecraft's MobType: a mob's kind.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType UNDEFINED = new MobType();
    /** ARTHROPOD */
    public static final MobType f_21642_ = new MobType();
}
