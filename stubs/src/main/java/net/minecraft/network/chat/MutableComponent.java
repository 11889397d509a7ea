// Stand-in for Minecraft's MutableComponent: a text or key, its arguments and its style.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final Object[] args;
    private Style style = Style.f_131099_;

    MutableComponent(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting formatting) {
        return m_6270_(style.m_131140_(formatting));
    }

    /** setStyle */
    public MutableComponent m_6270_(Style style) {
        this.style = style;
        return this;
    }

    @Override
    public String getString() {
        // Appends the raw arguments to the text, unlike Minecraft, which formats them into the
        // translated string.
        return args.length == 0 ? text : text + Arrays.toString(args);
    }

    @Override
    public String toString() {
        return getString();
    }
}
