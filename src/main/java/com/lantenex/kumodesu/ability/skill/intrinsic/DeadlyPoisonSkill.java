/*
 * Intrinsic poison skill that acts on a physical hit dealt directly by its holder while the skill
 * is slotted or toggled. Such a hit poisons the target, plays a sound and spawns poison particles.
 * The poison steps up with mastery, from FATAL_POISON before mastery to DeadlyPoisonEffect after
 * it. Beside mastery it keeps a separate skill level through ManaSkillInstanceAccessor: each
 * qualifying hit by a player raises that level by one, up to getMaxLevel, and level 5 unlocks
 * toggling. An activatedTimes counter in the instance tag records the qualifying hits.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.SkillHelper;
import com.github.manasmods.tensura.ability.skill.Skill;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;
import com.github.manasmods.tensura.registry.particle.TensuraParticles;
import com.github.manasmods.tensura.util.damage.DamageSourceHelper;
import com.lantenex.kumodesu.registry.effects.KumodesuEffects;
import com.lantenex.kumodesu.util.ManaSkillInstanceAccessor;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.jetbrains.annotations.NotNull;

public class DeadlyPoisonSkill extends Skill {
    public DeadlyPoisonSkill() {
        super(SkillType.INTRINSIC);
    }

    public int getMaxMastery() {
        return 250;
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/deadlypoison.png");
    }

    public boolean canBeToggled(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // Toggling depends only on the accessor-held level, not on mastery or race, so levels 5
        // through 10 allow it.
        return (((ManaSkillInstanceAccessor) instance).kumodesu$getSkillLevel() >= 5);
    }

    public int getMaxLevel() {
        return 10;
    }

    public void onTouchEntity(@NotNull ManasSkillInstance instance, @NotNull LivingEntity attacker, @NotNull LivingHurtEvent e) {
        // All three conditions must hold: the skill is active, source.m_7640_() is the attacker
        // itself, and DamageSourceHelper counts the hit as physical.
        if ((isInSlot(attacker) || instance.isToggled()) && e.getSource().m_7640_() == attacker && DamageSourceHelper.isPhysicalAttack(e.getSource())) {
            Level level = attacker.m_9236_();

            LivingEntity target = e.getEntity();
            MobEffect poison = instance.isMastered(attacker) ? KumodesuEffects.DeadlyPoisonEffect.get() : TensuraMobEffects.FATAL_POISON.get();

            SkillHelper.checkThenAddEffectSource(target, attacker, poison, 200, 0);
            // The sound plays at the attacker. The particle call below casts the level to
            // ServerLevel, so this handler needs a server level.
            level.m_6263_(null, attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_(), SoundEvents.f_12031_, SoundSource.PLAYERS, 1.0F, 1.0F);

            ((ServerLevel)level).m_8767_((SimpleParticleType)TensuraParticles.POISON_BUBBLE.get(), target.m_20182_().f_82479_, target.m_20182_().f_82480_ + target.m_20206_() / 2.0D, target.m_20182_().f_82481_, 20, 0.08D, 0.08D, 0.08D, 0.15D);

            CompoundTag tag = instance.getOrCreateTag();
            int time = tag.m_128451_("activatedTimes");

            // Only players gain levels, while other holders still apply poison and advance
            // activatedTimes. The message shows the level before this hit's increment: 4 is shown
            // on the hit that raises it to 5 and unlocks toggling.
            if (attacker instanceof Player player) {
                player.m_5661_(Component.m_237113_(String.valueOf(((ManaSkillInstanceAccessor) instance).kumodesu$getSkillLevel())), true);

                // This bound keeps the level at most 10. At 10 the comparison fails and the level
                // stays put.
                if (this.getMaxLevel() > ((ManaSkillInstanceAccessor) instance).kumodesu$getSkillLevel()) {
                    ((ManaSkillInstanceAccessor) instance).kumodesu$setSkillLevel(((ManaSkillInstanceAccessor) instance).kumodesu$getSkillLevel() + 1);
                }
            }

            // Written after the player branch, so the count grows on every qualifying hit, whether
            // or not a level was gained.
            tag.m_128405_("activatedTimes", time + 1);
        }
    }
}
