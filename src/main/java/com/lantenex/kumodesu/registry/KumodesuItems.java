/*
 * Declares the mod's items through a Forge DeferredRegister. Each RegistryObject is a handle that
 * resolves only after REGISTRY is attached to the mod event bus and Forge runs item registration,
 * and each entry is built by a constructor reference on a nested OriginTaratectArmour class.
 */
package com.lantenex.kumodesu.registry;

import com.lantenex.kumodesu.item.OriginTaratectArmour;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KumodesuItems {

    /**
     * Each name passed to register becomes the path of the item key, e.g. kumodesu:origin_helmet.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kumodesu");

    public static final RegistryObject<Item> ORIGIN_HELMET = REGISTRY.register("origin_helmet",
            OriginTaratectArmour.Helmet::new);
    public static final RegistryObject<Item> ORIGIN_CHESTPLATE = REGISTRY.register("origin_chestplate",
            OriginTaratectArmour.Chestplate::new);
    public static final RegistryObject<Item> ORIGIN_LEGGINGS = REGISTRY.register("origin_leggings",
            OriginTaratectArmour.Leggings::new);
    public static final RegistryObject<Item> ORIGIN_BOOTS = REGISTRY.register("origin_boots",
            OriginTaratectArmour.Boots::new);
}
