// Stand-in for Minecraft's CreativeModeTab: a named tab of the creative screen; items name their tab.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** TAB_COMBAT */
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

    private final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
