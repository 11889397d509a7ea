// Stand-in for Tensura's TensuraAttributeRegistry: the attributes kumodesu reads.
package com.github.manasmods.tensura.registry.attribute;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TensuraAttributeRegistry {
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "tensura");
    /**
     * A plain attribute with no bounds on its value, unlike Tensura's ranged attributes.
     */
    public static final RegistryObject<Attribute> MAX_MAGICULE = ATTRIBUTES.register("max_magicule", () -> new Attribute("tensura.max_magicule", 0));
    public static final RegistryObject<Attribute> MAX_AURA = ATTRIBUTES.register("max_aura", () -> new Attribute("tensura.max_aura", 0));
}
