// Stand-in for Tensura's TensuraRaces: the race registry, and Tensura's ogre.
package com.github.manasmods.tensura.registry.race;

import java.util.function.Supplier;

import com.github.manasmods.tensura.race.Race;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class TensuraRaces {
    private static final ForgeRegistry<Race> REGISTRY = new ForgeRegistry<>(new ResourceLocation("tensura", "races"));
    public static final Supplier<IForgeRegistry<Race>> RACE_REGISTRY = () -> REGISTRY;
    public static final DeferredRegister<Race> RACES = DeferredRegister.create(REGISTRY, "tensura");
    /**
     * The ogre has only the stub Race's defaults, unlike Tensura's ogre race, which sets its own
     * stats, skills and evolutions.
     */
    public static final RegistryObject<Race> OGRE = RACES.register("ogre", () -> new Race(Race.Difficulty.EASY) {});
}
