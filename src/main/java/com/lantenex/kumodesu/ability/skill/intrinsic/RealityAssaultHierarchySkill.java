/*
 * Toggles the RealityAssaultHierarchyEffect on its user through an intrinsic skill that only a
 * divine ArachneRace can obtain. Pressing it while the effect is absent passes a magicule check,
 * sets a 1200-tick cooldown, heals fully, refills a player's magicule and aura, and applies the
 * effect at amplifier 1. Pressing it while the effect is present removes it. canTick treats the
 * skill as running only while that effect exists at amplifier 1, and the same test decides the
 * cooldown bypass and what toggling off removes. onTick grants mastery from a call counter kept in
 * the instance tag.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.SkillHelper;
import com.github.manasmods.tensura.ability.skill.Skill;
import com.github.manasmods.tensura.capability.race.ITensuraPlayerCapability;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.client.particle.TensuraParticleHelper;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.attribute.TensuraAttributeRegistry;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;
import com.github.manasmods.tensura.registry.particle.TensuraParticles;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;
import com.lantenex.kumodesu.registry.effects.KumodesuEffects;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class RealityAssaultHierarchySkill extends Skill {
    public RealityAssaultHierarchySkill() {
        super(SkillType.INTRINSIC);
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/reality_assault_hierarchy.png");
    }

    /**
     * Ignores newEP: only a player whose race is an ArachneRace that also reports itself divine
     * qualifies, whatever their EP.
     */
    public boolean meetEPRequirement(@NotNull Player entity, double newEP) {
        Race race = TensuraPlayerCapability.getRace(entity);
        return race instanceof ArachneRace && race.isDivine();
    }

    public int getMaxMastery() {
        return 300;
    }

    public double getObtainingEpCost() {
        return 100000;
    }

    /**
     * A flat 500,000, the same for every entity and mastery level.
     */
    public double magiculeCost(@NotNull LivingEntity entity, @NotNull ManasSkillInstance instance) {
        return 500000;
    }

    /**
     * Cooldown is waived exactly when canTick holds, so the 1200-tick cooldown set on activation
     * does not stand in the way of a press that turns the active effect off.
     */
    @Override
    public boolean canIgnoreCoolDown(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        return canTick(instance, entity);
    }

    /**
     * Requires amplifier exactly 1, the level onPressed applies; the effect at any other
     * amplifier, or absent, counts as not running.
     */
    public boolean canTick(@NotNull ManasSkillInstance instance, LivingEntity entity) {
        MobEffectInstance arachne = entity.m_21124_(KumodesuEffects.RealityAssaultHierarchyEffect.get());
        return arachne != null && arachne.m_19564_() == 1;
    }

    /**
     * The counter lives in the instance's NBT tag, so it persists with the skill and is never
     * reset; a missing key reads as 0, so the first call awards a point and then counts 12, 24 and
     * so on do, one point per 12 calls.
     */
    public void onTick(ManasSkillInstance instance, @NotNull LivingEntity entity) {
        CompoundTag tag = instance.getOrCreateTag();
        int time = tag.m_128451_("activatedTimes");
        if (time % 12 == 0) {
            addMasteryPoint(instance, entity);
        }
        tag.m_128405_("activatedTimes", time + 1);
    }

    /**
     * Removes the effect only at amplifier 1, leaving an instance of another level in place.
     */
    @Override
    public void onToggleOff(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        if (canTick(instance, entity)) entity.m_21195_(KumodesuEffects.RealityAssaultHierarchyEffect.get());
    }

    /**
     * Unlike canTick, any amplifier counts, and only players qualify; for other entities magic
     * interference always blocks the press.
     */
    private boolean canIgnoreMagicInterference(LivingEntity entity) {
        if (entity instanceof Player player) {
            return player.m_21023_(KumodesuEffects.RealityAssaultHierarchyEffect.get());
        }
        return false;
    }

    @Override
    public void onPressed(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // Check if the player is the correct race
        if (entity instanceof Player player) {
            Race playerRace = TensuraPlayerCapability.getRace(player);
            if (!(playerRace instanceof ArachneRace)) {
                player.m_5661_(Component.m_237115_("kumodesu.skill.race_restriction").m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)), true);
                return;
            }
        }

        MobEffectInstance effectInstance = entity.m_21124_(TensuraMobEffects.MAGIC_INTERFERENCE.get());
        // Interference at amplifier 1 or higher blocks the press unless the player already has the
        // effect; then the else branch finds the effect and removes it, so under interference a
        // player can switch it off but never on.
        if (effectInstance != null && effectInstance.m_19564_() >= 1 && !canIgnoreMagicInterference(entity)) {
            if (entity instanceof Player player) {
                player.m_5661_(Component.m_237115_("tensura.skill.magic_interference")
                        .m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)), true);
            }
        } else {
            if (!entity.m_21023_(KumodesuEffects.RealityAssaultHierarchyEffect.get())) {
                // Checked before any state change, so failing it leaves no cooldown, heal or
                // effect behind.
                if (SkillHelper.outOfMagicule(entity, instance)) return;
                // 1200 ticks is one minute at the usual 20 ticks per second.
                instance.setCoolDown(1200);
                entity.m_21153_(entity.m_21233_());
                entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        SoundEvents.f_12556_, SoundSource.PLAYERS, 1f, 1f);
                // Duration doubles once mastered, 7200 ticks versus 3600 (six versus three
                // minutes), and the three false flags make it non-ambient with no particles and no
                // icon.
                entity.m_7292_(new MobEffectInstance(KumodesuEffects.RealityAssaultHierarchyEffect.get(), this.isMastered(instance, entity) ? 7200 : 3600, 1, false, false, false));

                if (entity instanceof Player player) {
                    // Refill magicule and aura to their maximum values
                    TensuraPlayerCapability.getFrom(player).ifPresent(capability -> {
                        ITensuraPlayerCapability cap = (ITensuraPlayerCapability) capability;
                        boolean shouldSync = false;

                        // Refill Magicule
                        double maxMagicule = entity.m_21133_(TensuraAttributeRegistry.MAX_MAGICULE.get());
                        if (cap.getMagicule() != maxMagicule) {
                            cap.setMagicule(maxMagicule);
                            shouldSync = true;
                        }

                        // Refill Aura
                        double maxAura = entity.m_21133_(TensuraAttributeRegistry.MAX_AURA.get());
                        if (cap.getAura() != maxAura) {
                            cap.setAura(maxAura);
                            shouldSync = true;
                        }

                        // If any value was updated, sync the player's capability
                        if (shouldSync) {
                            TensuraPlayerCapability.sync(player);
                        }
                    });
                }

                TensuraParticleHelper.addServerParticlesAroundSelf(entity, ParticleTypes.f_235898_);
                TensuraParticleHelper.spawnServerParticles(entity.f_19853_, TensuraParticles.BLACK_LIGHTNING_SPARK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 55, 0.08, 0.08, 0.08, 0.5, true);
                TensuraParticleHelper.spawnServerParticles(entity.f_19853_, TensuraParticles.DARK_RED_LIGHTNING_SPARK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 55, 0.08, 0.08, 0.08, 0.5, true);
            } else {
                // Turning off sets no cooldown and gives back neither magicule nor health.
                entity.m_21195_(KumodesuEffects.RealityAssaultHierarchyEffect.get());
                entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        SoundEvents.f_12318_, SoundSource.PLAYERS, 1f, 1f);
            }
        }
    }
}
