/*
 * Passes the mod event bus on to the race, skill, effect and damage-source holders, one after
 * another, so each can set up its entries during startup.
 */
package com.lantenex.kumodesu.registry;

import com.lantenex.kumodesu.registry.effects.KumodesuEffects;
import com.lantenex.kumodesu.registry.race.KumodesuRaces;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.lantenex.kumodesu.util.KumoDamageSources;

import net.minecraftforge.eventbus.api.IEventBus;

public class KumoRegistry {

    /**
     * The four init calls run in this order, so races are set up before skills, effects and damage
     * sources.
     */
    public static void register(IEventBus modEventBus) {
        KumodesuRaces.init(modEventBus);
        KumodesuSkills.init(modEventBus);
        KumodesuEffects.init(modEventBus);
        KumoDamageSources.init(modEventBus);
    }
}
