// Stand-in for Forge's IClientItemExtensions: what an item gives the client to draw it; every method has a default.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    /** What the item's initializeClient gave, or null. */
    static IClientItemExtensions of(Item item) {
        return item.clientExtensions();
    }

    /** The model that the item, worn in the slot, is drawn with: by default the game's own armour model. */
    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
        return original;
    }
}
