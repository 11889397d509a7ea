// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot, wearing out as its material gives for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties.durability(material.m_7366_(slot)));
        this.slot = slot;
    }

    /** getSlot */
    public EquipmentSlot m_40402_() {
        return slot;
    }
}
