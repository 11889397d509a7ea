/*
 * Builds poison damage sources under the kumodesu.fatal_spider_poison message id: one shared
 * constant with no attacker, and a new attacker-tied source on each call.
 */
package com.lantenex.kumodesu.util;

import com.github.manasmods.tensura.util.damage.TensuraDamageSource;
import com.github.manasmods.tensura.util.damage.TensuraEntityDamageSource;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.IEventBus;

public class KumoDamageSources {
    /**
     * Created once when the class loads and shared by every caller, for damage that has no causing
     * entity.
     */
    public static final DamageSource Fatal_Spider_Poison = (new TensuraDamageSource("kumodesu.fatal_spider_poison")).setIgnoreBarrier(2.0F).setIgnoreResistance(1.0F).setNotTensuraMagic().m_19389_().m_19382_().m_238403_().m_19380_();

    public KumoDamageSources() {
    }

    /**
     * Uses the same settings chain as the constant but attaches pSource, so the damage is credited
     * to that entity.
     */
    public static DamageSource fatalSpiderPoison(Entity pSource) {
        return (new TensuraEntityDamageSource("kumodesu.fatal_spider_poison", pSource)).setIgnoreBarrier(2.0F).setIgnoreResistance(1.0F).setNotTensuraMagic().m_19389_().m_19382_().m_238403_().m_19380_();
    }
    public static void init(IEventBus modEventBus) {
        // Nothing to register; calling this only loads the class and its constants.
    }
}
