/*
 * Intrinsic skill that, while toggled, strengthens magic damage dealt by its holder and wears down
 * the target's armour and shield-capable held items. isTensuraMagic decides what counts as magic:
 * either a TensuraDamageSource carrying a Magic skill, or a direct Tensura-magic hit while the
 * attacker has AURA_SWORD or OGRE_GUILLOTINE. onDamageEntity uses that strict test to multiply
 * damage. onTouchEntity uses the broader isTensuraMagicOrMagic to choose which hits cost
 * durability. Mastery grows from ticking while toggled, one point every twelfth tick, and once
 * mastered both the multiplier and the durability loss rise.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.magic.Magic;
import com.github.manasmods.tensura.ability.skill.Skill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;
import com.github.manasmods.tensura.util.damage.DamageSourceHelper;
import com.github.manasmods.tensura.util.damage.TensuraDamageSource;
import com.lantenex.kumodesu.race.taratect.other.OrthocadinahtRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.jetbrains.annotations.NotNull;

public class DivineMagicReleaseSkill extends Skill {
    public DivineMagicReleaseSkill() {
        super(Skill.SkillType.INTRINSIC);
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/divine_magic_release.png");
    }

    public int getMaxMastery() {
        return 300;
    }

    /**
     * The EP value passed in plays no part, since only a divine Orthocadinaht race qualifies.
     */
    public boolean meetEPRequirement(@NotNull Player entity, double newEP) {
        Race race = TensuraPlayerCapability.getRace(entity);
        return (race instanceof OrthocadinahtRace && race.isDivine());
    }

    public boolean canBeToggled(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // Race alone decides toggling here, with no mastery or player check, unlike the spider
        // poison skills.
        Race race = TensuraPlayerCapability.getRace(entity);
        return (race instanceof OrthocadinahtRace || race instanceof ArachneRace);
    }

    public static boolean isTensuraMagic(DamageSource source, LivingEntity attacker) {
        // The skill attached to the damage source is checked first. A Magic skill qualifies no
        // matter who dealt the hit.
        if (source instanceof TensuraDamageSource damageSource && damageSource.getSkill() != null && damageSource.getSkill().getSkill() instanceof Magic) return true;

        // Otherwise a direct Tensura-magic hit, where source.m_7640_() is the attacker, counts
        // only while one of the two listed effects is active, and is rejected without them.
        if (source.m_7640_() == attacker && DamageSourceHelper.isTensuraMagic(source))
            return (attacker.m_21023_(TensuraMobEffects.AURA_SWORD.get()) || attacker.m_21023_(TensuraMobEffects.OGRE_GUILLOTINE.get()));

        return false;
    }

    private boolean isTensuraMagicOrMagic(DamageSource source, LivingEntity attacker) {
        if (isTensuraMagic(source, attacker)) return true;
        // Widens the strict test by also accepting direct Tensura-magic hits when neither of the
        // two effects is active.
        return source.m_7640_() == attacker && DamageSourceHelper.isTensuraMagic(source);
    }

    public void onDamageEntity(ManasSkillInstance instance, @NotNull LivingEntity entity, @NotNull LivingHurtEvent e) {
        if (instance.isToggled() && isTensuraMagic(e.getSource(), entity)) {
            // This is a multiplier, not a bonus: an 8-point hit becomes 40 when mastered and 16
            // otherwise.
            float damage = instance.isMastered(entity) ? 5.0F : 2.0F;
            e.setAmount(e.getAmount() * damage);
            // Logs the boosted amount and the attacker's name to standard output on every boosted
            // hit.
            System.out.println("Damage dealt: " + e.getAmount() + " by " + entity.m_7755_().getString());
        }
    }

    public void onTouchEntity(ManasSkillInstance instance, @NotNull LivingEntity entity, @NotNull LivingHurtEvent e) {
        if (instance.isToggled() && this.isTensuraMagicOrMagic(e.getSource(), entity)) {
            LivingEntity target = e.getEntity();
            // A quarter of the hit, at least 1, truncated to int. So 10 damage gives 2 and 2
            // damage gives 1 from the floor, and mastery doubles these to 4 and 2.
            int durabilityBreak = (int) Math.max(1.0F, e.getAmount() / 4.0F);
            if (instance.isMastered(entity)) durabilityBreak *= 2;

            for (EquipmentSlot slot : EquipmentSlot.values()) {
                // Held items are only damaged when they can block like a shield
                if (slot.m_20743_().equals(EquipmentSlot.Type.HAND) && !target.m_6844_(slot).canPerformAction(ToolActions.SHIELD_BLOCK)) continue;

                ItemStack slotStack = target.m_6844_(slot);
                // Items whose tag holds an EP value of at least 1,000,000 are spared, while
                // untagged items take the damage. The callback passes the damaged slot to m_21166_
                // on the target.
                if ((slotStack.m_41783_() == null || !(slotStack.m_41783_().m_128459_("EP") >= 1000000.0D))) slotStack.m_41622_(durabilityBreak, target, living -> living.m_21166_(slot));
            }
        }
    }

    public boolean canTick(ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // Ticking is tied to the toggle, so mastery gain in onTick stops as soon as the skill is
        // switched off.
        return instance.isToggled();
    }

    public void onTick(ManasSkillInstance instance, @NotNull LivingEntity entity) {
        CompoundTag tag = instance.getOrCreateTag();
        int time = tag.m_128451_("activatedTimes");

        // Uses the count before the increment, so ticks 0, 12 and 24 earn points, giving one point
        // per 12 ticks while toggled.
        if (time % 12 == 0) addMasteryPoint(instance, entity);

        tag.m_128405_("activatedTimes", time + 1);
    }
}
