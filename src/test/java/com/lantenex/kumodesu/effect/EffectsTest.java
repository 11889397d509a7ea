/*
 * Checks the mod's effects by applying them and advancing ticks: the poisons' damage per second,
 * whom that damage is credited to, and the Reality Assault Hierarchy effect's boosts when it
 * starts and their removal when it ends. healthAfter puts an effect on a fresh 1000-health mob
 * through Tensura's SkillHelper with a given source, ticks it, and hands back the remaining health
 * along with the credited entity.
 */
package com.lantenex.kumodesu.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.manasmods.tensura.ability.SkillHelper;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.registry.attribute.TensuraAttributeRegistry;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.lantenex.kumodesu.registry.effects.KumodesuEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;
import standin.World;

class EffectsTest {
    @BeforeAll
    static void load() {
        Loader.load();
    }

    /** The health a fresh mob of 1000 has left after the effect ticked the given times, caused by the given entity. */
    static float healthAfter(MobEffect effect, int amplifier, LivingEntity source, int ticks, LivingEntity[] creditedTo) {
        // The mob shares the source's level, so ticks and damage happen in one world.
        World.Mob mob = new World.Mob(source.f_19853_);
        mob.getAttributes().getInstance(Attributes.MAX_HEALTH).setBaseValue(1000);
        mob.m_21153_(1000);
        // Added for 200 ticks, longer than any tick count used below, so the effect is still
        // running when health is read.
        SkillHelper.checkThenAddEffectSource(mob, source, effect, 200, amplifier);
        World.tick(mob, ticks);
        // The credited entity is passed back through the one-element array; a damage source
        // without an entity leaves it null.
        creditedTo[0] = (LivingEntity) mob.getLastDamageSource().getEntity();
        return mob.getHealth();
    }

    // The poison effects hurt each second, by the kumodesu damage sources, credited to the player who caused them.
    @Test
    void poisonEffectsTick() {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        LivingEntity[] credited = new LivingEntity[1];
        // 21 ticks take in two of the once-a-second hits, so Deadly Poison at amplifier 0 takes
        // 7.5 twice.
        assertEquals(1000 - 7.5F * 2, healthAfter(KumodesuEffects.DeadlyPoisonEffect.get(), 0, player, 21, credited));
        assertSame(player, credited[0]);
        // At amplifier 1 the 10 per hit is doubled, and two hits remove 40.
        assertEquals(1000 - 10 * 2 * 2, healthAfter(KumodesuEffects.DeadlySpiderPoisonEffect.get(), 1, player, 21, credited));
        // Fatal Spider Poison removes 15 and 20 within a single tick.
        assertEquals(1000 - 15 - 20, healthAfter(KumodesuEffects.FatalSpiderPoisonEffect.get(), 0, player, 1, credited));
        assertSame(player, credited[0]);
        // When a mob rather than a player causes it, the same 35 is taken, but no entity is
        // credited.
        assertEquals(1000 - 15 - 20, healthAfter(KumodesuEffects.FatalSpiderPoisonEffect.get(), 0, new World.Mob(player.f_19853_), 1, credited));
        assertNull(credited[0]);
    }

    // Reality Assault Hierarchy boosts attributes, refills magicule and aura and gives flight; at its end they are halved and flight is taken.
    @Test
    void realityAssaultHierarchyEffectAddedAndEnded() {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        TensuraPlayerCapability.setRace(player, TensuraRaces.RACE_REGISTRY.get().getValue(new ResourceLocation("kumodesu", "arachne")));
        TensuraPlayerCapability cap = TensuraPlayerCapability.of(player);
        // Attack is read before the effect so that the boost and its removal can be measured
        // against it.
        double attack = player.m_21133_(Attributes.f_22281_);
        // Magicule starts at 0 so that the refill on start is visible.
        cap.setMagicule(0);
        // Amplifier 1 for 20 ticks; the attack rise of 160 and the 4,000,000 maximum are the
        // values checked for this amplifier.
        player.m_7292_(new MobEffectInstance(KumodesuEffects.RealityAssaultHierarchyEffect.get(), 20, 1, false, false, false));
        assertEquals(attack + 160, player.m_21133_(Attributes.f_22281_));
        assertEquals(4_000_000, player.m_21133_(TensuraAttributeRegistry.MAX_MAGICULE.get()));
        assertEquals(4_000_000, cap.getMagicule());
        assertEquals(3_000_000, cap.getAura());
        // Both ability flags are expected to be set once the effect starts.
        assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);

        // 20 ticks run out the duration, which triggers the end handling.
        World.tick(player, 20);
        assertFalse(player.m_21023_(KumodesuEffects.RealityAssaultHierarchyEffect.get()));
        assertEquals(attack, player.m_21133_(Attributes.f_22281_));
        // The end halves the refilled amounts: 4,000,000 to 2,000,000 and 3,000,000 to 1,500,000.
        assertEquals(2_000_000, cap.getMagicule());
        assertEquals(1_500_000, cap.getAura());
        assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
    }
}
