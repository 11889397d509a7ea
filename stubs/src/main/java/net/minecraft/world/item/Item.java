// Stand-in for Minecraft's Item: a kind of item, with its durability (0: it does not wear).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** getDefaultInstance */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** The translation key, from the item's registry name. */
    public Component getName() {
        var key = ForgeRegistries.ITEMS.getKey(this);
        return Component.m_237115_("item." + key.getNamespace() + "." + key.getPath());
    }

    /** Forge's canPerformAction: a plain item performs no tool action (shield blocking and the like). */
    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return false;
    }

    public static class Properties {
        private int maxDamage;

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
