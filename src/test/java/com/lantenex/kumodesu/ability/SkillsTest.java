/*
 * Exercises the mod's skills on players given a chosen race: learning rules, toggle and press
 * rules, how hits raise level or mastery, and the effects and damage the skills cause. The mod is
 * loaded once for the class, and each test then makes fresh players and mobs. The helpers tie a
 * player to a kumodesu race, give a mob a known health of 1000, and learn or slot a skill so that
 * its handlers apply. Mastery is reached through setMastery rather than play, so 300, 1000 and
 * 3000 here are the mastered points each skill expects.
 */
package com.lantenex.kumodesu.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.ability.SkillUtils;
import com.github.manasmods.tensura.ability.magic.Magic;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.capability.skill.TensuraSkillCapability;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.github.manasmods.tensura.util.damage.TensuraEntityDamageSource;
import com.lantenex.kumodesu.registry.effects.KumodesuEffects;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;
import standin.World;

class SkillsTest {
    @BeforeAll
    static void load() {
        Loader.load();
    }

    /**
     * The race is looked up by path under the kumodesu namespace, so the string must be a
     * registered kumodesu race id.
     */
    static ServerPlayer player(String race) {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        TensuraPlayerCapability.setRace(player, TensuraRaces.RACE_REGISTRY.get().getValue(new ResourceLocation("kumodesu", race)));
        return player;
    }

    /**
     * Built in the same level as the given entity; the health attribute is raised to 1000 so that
     * damage in the tests can be counted from 1000.
     */
    static World.Mob mob(LivingEntity near) {
        World.Mob mob = new World.Mob(near.f_19853_);
        mob.getAttributes().getInstance(Attributes.MAX_HEALTH).setBaseValue(1000);
        mob.m_21153_(1000);
        return mob;
    }

    /**
     * Goes through SkillUtils.learnSkill, which applies the skill's own requirements, and fails
     * the test if it refuses; the returned instance is the one the entity holds, so changing its
     * mastery or cool-down changes the live skill.
     */
    static ManasSkillInstance learned(LivingEntity entity, ManasSkill skill) {
        assertTrue(SkillUtils.learnSkill(entity, skill));
        return SkillAPI.getSkillsFrom(entity).getSkill(skill).orElseThrow();
    }

    /**
     * Learned first, then put in a slot, which the hit-triggered poisons need before they react to
     * melee.
     */
    static ManasSkillInstance inSlot(LivingEntity entity, ManasSkill skill) {
        ManasSkillInstance instance = learned(entity, skill);
        TensuraSkillCapability.putInSlot(entity, skill);
        return instance;
    }

    static boolean has(LivingEntity entity, MobEffect effect) {
        return entity.m_21023_(effect);
    }

    // Each physical hit with Deadly Poison in a slot gives Fatal Poison and raises the skill's level (kept by the
    // ManasSkillInstance mixin) by one up to 10, shown to the player; it can be toggled from level 5.
    @Test
    void deadlyPoisonLevels() {
        ServerPlayer player = player("poison_taratect");
        ManasSkill skill = KumodesuSkills.Deadly_Poison.get();
        inSlot(player, skill);
        World.Mob mob = mob(player);
        List<Boolean> toggled = new ArrayList<>();
        // Toggle is tried before each hit, so its result shows the level reached by the earlier
        // hits: after five hits the level is 5, and the sixth toggle is the first to succeed.
        for (int hit = 0; hit < 12; hit++) {
            toggled.add(SkillAPI.getSkillsFrom(player).toggle(skill));
            World.melee(player, mob, 1);
        }
        assertTrue(has(mob, TensuraMobEffects.FATAL_POISON.get()));
        assertEquals(List.of(false, false, false, false, false, true, true, true, true, true, true, true), toggled);
        // Messages trail the hits by one: hit k reports k−1, and the last two both report 10
        // because the level stops at 10.
        assertEquals(List.of("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "10"),
                player.getMessages().stream().map(Component::getString).toList());
    }

    // A physical hit with Deadly Spider Poison in a slot poisons, a mastery point every 10 hits, stronger once mastered.
    @Test
    void deadlySpiderPoisonHits() {
        ServerPlayer player = player("poison_taratect");
        ManasSkillInstance instance = inSlot(player, KumodesuSkills.Deadly_Spider_Poison.get());
        World.Mob mob = mob(player);
        // With a point every 10 hits, these 11 hits are expected to reach mastery 2 and still give
        // only the weaker effect.
        for (int i = 0; i < 11; i++) World.melee(player, mob, 1);
        assertTrue(has(mob, KumodesuEffects.DeadlyPoisonEffect.get()));
        assertFalse(has(mob, KumodesuEffects.DeadlySpiderPoisonEffect.get()));
        assertEquals(2, instance.getMastery());

        // 1000 is the mastery at which this skill counts as mastered and switches to the stronger
        // effect.
        instance.setMastery(1000);
        World.melee(player, mob, 1);
        assertTrue(has(mob, KumodesuEffects.DeadlySpiderPoisonEffect.get()));
    }

    // Only a divine Great Poison Taratect learns Fatal Spider Poison; its hit poisons, fatally once mastered.
    @Test
    void fatalSpiderPoisonHits() {
        // A Poison Taratect and an Orthocadinaht are both refused, although an Orthocadinaht may
        // toggle Deadly Spider Poison below.
        assertFalse(SkillUtils.learnSkill(player("poison_taratect"), KumodesuSkills.Fatal_Spider_Poison.get()));
        assertFalse(SkillUtils.learnSkill(player("orthocadinaht"), KumodesuSkills.Fatal_Spider_Poison.get()));
        ServerPlayer player = player("great_poison_taratect");
        ManasSkillInstance instance = inSlot(player, KumodesuSkills.Fatal_Spider_Poison.get());
        World.Mob mob = mob(player);
        World.melee(player, mob, 1);
        assertTrue(has(mob, KumodesuEffects.DeadlySpiderPoisonEffect.get()));
        assertFalse(has(mob, KumodesuEffects.FatalSpiderPoisonEffect.get()));

        // 3000 is the mastered point here; below it the hit gives the Deadly Spider effect
        // instead.
        instance.setMastery(3000);
        World.melee(player, mob, 1);
        assertTrue(has(mob, KumodesuEffects.FatalSpiderPoisonEffect.get()));
    }

    // Who may toggle Deadly Spider Poison and Fatal Spider Poison (their races, once mastered).
    @Test
    void poisonToggleRules() {
        // Each case learns through SkillAPI directly rather than SkillUtils.learnSkill, so a race
        // that may not learn the skill can still hold it and only the toggle rule is checked;
        // toggles is the expected result of one toggle.
        record Case(String race, ManasSkill skill, int mastery, boolean toggles) {}
        ManasSkill deadly = KumodesuSkills.Deadly_Spider_Poison.get(), fatal = KumodesuSkills.Fatal_Spider_Poison.get();
        for (Case c : new Case[] {
                new Case("poison_taratect", deadly, 0, false), new Case("poison_taratect", deadly, 1000, true),
                new Case("orthocadinaht", deadly, 1000, true), new Case("arachne", deadly, 1000, true),
                new Case("taratect", deadly, 1000, false),
                new Case("great_poison_taratect", fatal, 0, false), new Case("great_poison_taratect", fatal, 3000, true),
                new Case("arachne", fatal, 3000, true), new Case("poison_taratect", fatal, 3000, false)}) {
            ServerPlayer player = player(c.race());
            SkillAPI.getSkillsFrom(player).learnSkill(c.skill());
            SkillAPI.getSkillsFrom(player).getSkill(c.skill()).orElseThrow().setMastery(c.mastery());
            assertEquals(c.toggles(), SkillAPI.getSkillsFrom(player).toggle(c.skill()), c.toString());
        }
        // The arachne player only supplies the level; a mob holding a mastered Deadly Spider
        // Poison still may not toggle it.
        World.Mob mob = mob(player("arachne"));
        SkillAPI.getSkillsFrom(mob).learnSkill(deadly);
        SkillAPI.getSkillsFrom(mob).getSkill(deadly).orElseThrow().setMastery(1000);
        assertFalse(SkillAPI.getSkillsFrom(mob).toggle(deadly));
    }

    // Toggled Divine Magic Release doubles Tensura magic damage (x5 mastered), wears the armour it touches, a mastery point every 12 ticks.
    @Test
    void divineMagicReleaseOnMagic() {
        // An Arachne cannot learn this skill, though it passes the poison and Reality Assault
        // rules.
        assertFalse(SkillUtils.learnSkill(player("arachne"), KumodesuSkills.Divine_Magic_Release.get()));
        ServerPlayer player = player("orthocadinaht");
        ManasSkillInstance instance = learned(player, KumodesuSkills.Divine_Magic_Release.get());
        assertTrue(SkillAPI.getSkillsFrom(player).toggle(instance.getSkill()));
        // Aura Sword is active, so the boost is tested on magic damage that carries no Magic
        // skill.
        player.m_7292_(new MobEffectInstance(TensuraMobEffects.AURA_SWORD.get(), 1000, 0, false, false, false));
        World.Mob mob = mob(player);
        // Durability 100 lets the chest's damage value be read after each hit.
        ItemStack chest = new ItemStack(new Item(new Item.Properties().durability(100)));
        mob.setItemSlot(EquipmentSlot.CHEST, chest);

        // Before mastery, 8 raw damage is doubled to 16, and the chest takes 4.
        mob.m_6469_(new TensuraEntityDamageSource("magic", player).m_19389_(), 8);
        assertEquals(1000 - 16, mob.getHealth());
        assertEquals(4, chest.getDamageValue());

        // 13 ticks are expected to give 2 mastery points at one per 12 ticks.
        World.tick(player, 13);
        assertEquals(2, instance.getMastery());
        instance.setMastery(300);
        mob.m_6469_(new TensuraEntityDamageSource("magic", player).m_19389_(), 8);
        // At mastery 300 the same 8 becomes 40 (×5), and the chest takes 20 more.
        assertEquals(1000 - 16 - 40, mob.getHealth());
        assertEquals(4 + 20, chest.getDamageValue());
    }

    // The player's own spell (its source holds a Magic skill), without Aura Sword, is doubled only while toggled on.
    @Test
    void divineMagicReleaseOnOwnSpell() {
        ServerPlayer player = player("orthocadinaht");
        ManasSkillInstance instance = learned(player, KumodesuSkills.Divine_Magic_Release.get());
        // A bare Magic instance is attached with setSkill, so the source counts as the player's
        // own spell without any Aura Sword.
        ManasSkillInstance spell = new ManasSkillInstance(new Magic());
        World.Mob mob = mob(player);
        assertTrue(SkillAPI.getSkillsFrom(player).toggle(instance.getSkill()));
        mob.m_6469_(new TensuraEntityDamageSource("magic", player).setSkill(spell).m_19389_(), 8);
        assertEquals(1000 - 16, mob.getHealth());

        // A second toggle turns the skill off, and the same 8 damage then lands unchanged.
        SkillAPI.getSkillsFrom(player).toggle(instance.getSkill());
        assertFalse(instance.isToggled());
        mob.m_6469_(new TensuraEntityDamageSource("magic", player).setSkill(spell).m_19389_(), 8);
        assertEquals(1000 - 16 - 8, mob.getHealth());
    }

    // An Arachne's press pays 500,000 magicule, heals, refills and gives the effect with a cool-down; pressed again, the effect ends.
    @Test
    void realityAssaultHierarchyPressed() {
        ServerPlayer player = player("arachne");
        ManasSkillInstance instance = learned(player, KumodesuSkills.Reality_Assault_Hierarchy.get());
        TensuraPlayerCapability cap = TensuraPlayerCapability.of(player);
        MobEffect effect = KumodesuEffects.RealityAssaultHierarchyEffect.get();
        // One magicule short of the 500,000 cost: the press still returns true, but no effect is
        // given and nothing is charged.
        cap.setMagicule(499_999);
        assertTrue(SkillAPI.getSkillsFrom(player).press(instance.getSkill()));
        assertFalse(has(player, effect));
        assertEquals(499_999, cap.getMagicule());

        cap.setMagicule(500_000);
        // Health is dropped to 1 so that the heal on a paid press can be seen.
        player.m_21153_(1);
        SkillAPI.getSkillsFrom(player).press(instance.getSkill());
        assertEquals(3600, player.m_21124_(effect).m_19557_());
        assertEquals(1200, instance.getCoolDown());
        assertEquals(player.m_21233_(), player.getHealth());
        // These magicule and aura values are the refilled amounts, so the 500,000 paid does not
        // show here.
        assertEquals(4_000_000, cap.getMagicule());
        assertEquals(3_000_000, cap.getAura());

        // Pressing while the effect is on ends it and halves magicule from 4,000,000 to 2,000,000;
        // the press after that returns false while the 1200-tick cool-down set above remains.
        assertTrue(SkillAPI.getSkillsFrom(player).press(instance.getSkill()));
        assertFalse(has(player, effect));
        assertEquals(2_000_000, cap.getMagicule());
        assertFalse(SkillAPI.getSkillsFrom(player).press(instance.getSkill()));

        // With the cool-down cleared and mastery at 300, the effect lasts 7200 ticks, twice the
        // 3600 given before mastery.
        instance.setCoolDown(0);
        instance.setMastery(300);
        SkillAPI.getSkillsFrom(player).press(instance.getSkill());
        assertEquals(7200, player.m_21124_(effect).m_19557_());
    }

    // Another race gets the restriction message, and magic interference blocks the press (unless the effect is already on).
    @Test
    void realityAssaultHierarchyRefused() {
        ManasSkill skill = KumodesuSkills.Reality_Assault_Hierarchy.get();
        MobEffect effect = KumodesuEffects.RealityAssaultHierarchyEffect.get();
        ServerPlayer zana = player("zana_horowa");
        // SkillUtils refuses a Zana Horowa, so the skill is added through SkillAPI to reach the
        // press handler.
        assertFalse(SkillUtils.learnSkill(zana, skill));
        SkillAPI.getSkillsFrom(zana).learnSkill(skill);
        SkillAPI.getSkillsFrom(zana).press(skill);
        assertFalse(has(zana, effect));
        // The refusal arrives as the first message, whose string is the restriction key.
        assertEquals("kumodesu.skill.race_restriction", zana.getMessages().get(0).getString());

        ServerPlayer arachne = player("arachne");
        learned(arachne, skill);
        // Magic interference at amplifier 1 stops the press before any effect or cost.
        arachne.m_7292_(new MobEffectInstance(TensuraMobEffects.MAGIC_INTERFERENCE.get(), 100, 1, false, false, false));
        SkillAPI.getSkillsFrom(arachne).press(skill);
        assertFalse(has(arachne, effect));
        assertEquals("tensura.skill.magic_interference", arachne.getMessages().get(0).getString());

        // With the effect already on, the same press under interference removes it instead of
        // being blocked.
        arachne.m_7292_(new MobEffectInstance(effect, 100, 1, false, false, false));
        SkillAPI.getSkillsFrom(arachne).press(skill);
        assertNull(arachne.m_21124_(effect));
    }

    // Only a divine Queen Taratect or Arachne meets Egg Laying's requirement, and it can't be toggled.
    @Test
    void eggLayingRequirement() {
        ManasSkill skill = KumodesuSkills.Egg_Laying.get();
        assertFalse(SkillUtils.learnSkill(player("arch_taratect"), skill));
        assertFalse(SkillUtils.learnSkill(player("zana_horowa"), skill));
        assertTrue(SkillUtils.learnSkill(player("arachne"), skill));
        ServerPlayer queen = player("queen_taratect");
        learned(queen, skill);
        // The Queen holds Egg Laying, yet toggle returns false.
        assertFalse(SkillAPI.getSkillsFrom(queen).toggle(skill));
    }
}
