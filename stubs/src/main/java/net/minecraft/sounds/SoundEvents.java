// Stand-in for Minecraft's SoundEvents: the vanilla sounds that kumodesu plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12031_ = new SoundEvent();
    public static final SoundEvent f_12556_ = new SoundEvent();
    public static final SoundEvent f_12318_ = new SoundEvent();
}
