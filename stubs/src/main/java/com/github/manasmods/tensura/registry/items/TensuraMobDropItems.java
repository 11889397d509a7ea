// Stand-in for Tensura's TensuraMobDropItems: the essences kumodesu names.
package com.github.manasmods.tensura.registry.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TensuraMobDropItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tensura");
    public static final RegistryObject<Item> ELEMENTAL_ESSENCE = ITEMS.register("elemental_essence", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DEMON_ESSENCE = ITEMS.register("demon_essence", () -> new Item(new Item.Properties()));
}
