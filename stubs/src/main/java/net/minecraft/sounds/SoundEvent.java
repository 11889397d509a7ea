// Stand-in for Minecraft's SoundEvent: a sound to play (sounds are only counted).
package net.minecraft.sounds;

public class SoundEvent {
}
