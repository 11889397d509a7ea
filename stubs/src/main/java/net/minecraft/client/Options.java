// Stand-in for Minecraft's Options: the client's settings, of which the jump key.
package net.minecraft.client;

public class Options {
    /** keyJump */
    public final KeyMapping f_92089_ = new KeyMapping();
}
