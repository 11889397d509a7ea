/*
 * Supplies Tensura damage sources for the spider poison skills: two shared sources with no
 * attacker, and factory methods that build a new attacker-attributed source on each call.
 */
package com.lantenex.kumodesu.util;

import com.github.manasmods.tensura.util.damage.TensuraDamageSource;
import com.github.manasmods.tensura.util.damage.TensuraEntityDamageSource;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KumodesuDamageSources {
    /**
     * Shared across uses, marked as non-magic damage with a 2f barrier-ignore setting.
     */
    public static final DamageSource Fatal_Spider_Poison = new TensuraDamageSource("kumodesu.fatal_spider_poison")
            .setNotTensuraMagic()
            .setIgnoreBarrier(2f);
    public static final DamageSource Deadly_Spider_Poison = new TensuraDamageSource("kumodesu.deadly_spider_poison")
            .setNotTensuraMagic()
            .setIgnoreBarrier(2f);

    /**
     * A new source is built per call so the given entity is recorded as the damage dealer;
     * knockback is turned off.
     */
    public static DamageSource fatalSpiderPoison(Entity source) {
        return new TensuraEntityDamageSource("kumodesu.fatal_spider_poison", source)
                .setNoKnock()
                .setIgnoreBarrier(2f)
                .setIgnoreResistance(2f)
                .setIgnoreResistance(1f);
    }
    public static DamageSource deadlySpiderPoison(Entity source) {
        return new TensuraEntityDamageSource("kumodesu.deadly_spider_poison", source)
                .setNoKnock()
                .setIgnoreBarrier(2f)
                .setIgnoreResistance(2f)
                .setIgnoreResistance(1f);
    }

    /**
     * Empty body; calling it only loads the class, which builds the two static sources.
     */
    public static void init() {

    }
}
