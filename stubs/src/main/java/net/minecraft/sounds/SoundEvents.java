// Stand-in for Minecraft's SoundEvents: the vanilla sounds that kumodesu plays.
package net.minecraft.sounds;

public class SoundEvents {
    /** ARMOR_EQUIP_GENERIC */
    public static final SoundEvent f_11675_ = new SoundEvent();
    public static final SoundEvent f_12031_ = new SoundEvent();
    public static final SoundEvent f_12556_ = new SoundEvent();
    public static final SoundEvent f_12318_ = new SoundEvent();
}
