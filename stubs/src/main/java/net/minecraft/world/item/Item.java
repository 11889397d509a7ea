// Stand-in for Minecraft's Item: a kind of item, with its durability (0: it does not wear), its creative tab and Forge's client extensions.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private final int maxDamage;
    private final CreativeModeTab category;
    private IClientItemExtensions clientExtensions;

    /** Forge, on the client (as the stand-in runs), hands the new item's initializeClient a consumer that keeps what it gives. */
    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.category = properties.category;
        initializeClient(extensions -> this.clientExtensions = extensions);
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** getItemCategory: the creative tab that lists the item, or null. */
    public CreativeModeTab m_41471_() {
        return category;
    }

    /** isFoil: the stand-in keeps no enchantments, so a plain item does not shine. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** Forge's initializeClient: a plain item gives no client extensions. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    /** Host side: what initializeClient gave, or null (read through IClientItemExtensions.of). */
    public IClientItemExtensions clientExtensions() {
        return clientExtensions;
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

    /** Forge's getArmorTexture (IForgeItem): null, the armour material's own texture. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {
        private int maxDamage;
        private CreativeModeTab category;

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
