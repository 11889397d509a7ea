// Stand-in for Minecraft's Style: only the colour of a text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color) {
    /** EMPTY */
    public static final Style f_131099_ = new Style(null);

    /** applyFormat */
    public Style m_131140_(ChatFormatting formatting) {
        return new Style(formatting);
    }
}
