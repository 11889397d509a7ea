/*
 * Defines an armour item backed by the ORIGIN material from KumodesuMaterials. A nested subclass
 * for each of the four body slots fixes the slot and puts the item in one shared creative tab.
 * Every piece reports the same texture, and each item hands its slot to
 * OriginTaratectArmourClient, which supplies the worn model.
 */
package com.lantenex.kumodesu.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class OriginTaratectArmour extends ArmorItem{
    private static final String TEXTURE = "kumodesu:textures/entities/taratect_origin.png";

    public OriginTaratectArmour(EquipmentSlot pSlot, Item.Properties pProperties) {
        super(KumodesuMaterials.ORIGIN, pSlot, pProperties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The client helper picks a different set of model parts for each slot, so the slot passed
        // here decides which pieces this item draws.
        OriginTaratectArmourClient.setup(consumer, this.m_40402_());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The stack, entity, slot and type arguments are all ignored, so all four pieces and every
        // overlay type draw from one texture sheet.
        return TEXTURE;
    }

    public static class Helmet extends OriginTaratectArmour {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Chestplate extends OriginTaratectArmour {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Leggings extends OriginTaratectArmour {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }

    public static class Boots extends OriginTaratectArmour {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        }
    }
}
