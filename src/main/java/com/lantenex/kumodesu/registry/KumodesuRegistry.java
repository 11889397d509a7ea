/*
 * Single entry point that wires skills and effects onto the given mod bus, then initialises damage
 * sources, which take no bus.
 */
package com.lantenex.kumodesu.registry;

import com.lantenex.kumodesu.registry.effects.KumodesuEffects;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.kumodesu.util.KumodesuDamageSources;

import net.minecraftforge.eventbus.api.IEventBus;

public class KumodesuRegistry {

    public static void register(final IEventBus MOD_BUS) {
        KumodesuSkills.init(MOD_BUS);
        KumodesuEffects.init(MOD_BUS);
        KumodesuDamageSources.init();
    }
}
