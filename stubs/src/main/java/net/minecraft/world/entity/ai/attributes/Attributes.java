// Stand-in for Minecraft's Attributes: the vanilla attributes kumodesu names, and max health.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
    /** ATTACK_DAMAGE */
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
    /** ATTACK_SPEED */
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
    /** ARMOR */
    public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
    /** MOVEMENT_SPEED */
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
}
