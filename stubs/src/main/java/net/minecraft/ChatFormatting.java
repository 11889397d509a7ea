// Stand-in for Minecraft's ChatFormatting: the text colours that kumodesu names.
package net.minecraft;

/**
 * Only three constants here, so ordinals differ from Minecraft's full list.
 */
public enum ChatFormatting {
    BLUE,
    DARK_GREEN,
    RED
}
