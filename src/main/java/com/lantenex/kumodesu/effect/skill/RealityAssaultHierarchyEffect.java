/*
 * A transformation skill effect that adds flat bonuses to four vanilla attributes and raises the
 * maximum magicule and aura. When applied to a player it refills both resources to the new maxima.
 * When removed it halves them and calls applyDebuff. At amplifier 1 or higher it sets the two
 * ability flags f_35936_ and f_35935_ when applied and clears them when removed, calling m_6885_
 * after each change. Players for whom m_7500_ or m_5833_ is true are skipped. m_6742_ shows
 * particles whose type depends on the amplifier.
 */
package com.lantenex.kumodesu.effect.skill;

import com.github.manasmods.tensura.capability.ep.TensuraEPCapability;
import com.github.manasmods.tensura.capability.race.ITensuraPlayerCapability;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.client.particle.TensuraParticleHelper;
import com.github.manasmods.tensura.effect.template.SkillMobEffect;
import com.github.manasmods.tensura.effect.template.Transformation;
import com.github.manasmods.tensura.registry.attribute.TensuraAttributeRegistry;
import com.github.manasmods.tensura.registry.particle.TensuraParticles;

import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class RealityAssaultHierarchyEffect extends SkillMobEffect implements Transformation {
    public RealityAssaultHierarchyEffect(MobEffectCategory category,int color){
        super(category, color);
        // All four flat modifiers share one UUID, so m_7048_ scales them; at amplifier 1 the 80
        // becomes 160.
        this.m_19472_(Attributes.f_22281_, "5e6fe67e-4a06-11ee-be56-0242ac120002", 80, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22283_, "5e6fe67e-4a06-11ee-be56-0242ac120002", 1.5, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22284_, "5e6fe67e-4a06-11ee-be56-0242ac120002", 60, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22279_, "5e6fe67e-4a06-11ee-be56-0242ac120002", 0.08F, AttributeModifier.Operation.ADDITION);
        // A MULTIPLY_TOTAL of 1.0 doubles the final value. m_7048_ leaves this UUID unscaled, so
        // the maximum doubles at every amplifier.
        this.m_19472_(TensuraAttributeRegistry.MAX_MAGICULE.get(), "0a92e00e-79ec-11ee-b962-0242ac120002", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(TensuraAttributeRegistry.MAX_AURA.get(), "0a92e00e-79ec-11ee-b962-0242ac120002", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public void m_6385_(@NotNull LivingEntity pLivingEntity, @NotNull AttributeMap pAttributeMap, int pAmplifier) {
        // The super call runs first so that the raised maxima already count when magicule and aura
        // are set to them.
        super.m_6385_(pLivingEntity, pAttributeMap, pAmplifier);
        if (pLivingEntity instanceof Player player) {
            TensuraPlayerCapability.getFrom(player).ifPresent((cap) -> {
                double maxMagicule = player.m_21133_(TensuraAttributeRegistry.MAX_MAGICULE.get());
                cap.setMagicule(maxMagicule);
                double maxAura = player.m_21133_(TensuraAttributeRegistry.MAX_AURA.get());
                cap.setAura(maxAura);
            });
            // Sync and updateEP run after the refill so that they use the new totals.
            TensuraPlayerCapability.sync(player);
            TensuraEPCapability.updateEP(player);
            if (pAmplifier >= 1) {
                if (player.m_7500_() || player.m_5833_()) {
                    return;
                }

                // If f_35936_ is already set, nothing changes and m_6885_ is not called.
                if (player.m_150110_().f_35936_) {
                    return;
                }

                player.m_150110_().f_35936_ = true;
                player.m_150110_().f_35935_ = true;
                player.m_6885_();
            }

        }
    }

    public void m_6742_(@NotNull LivingEntity entity, int amplifier) {
        if (!this.failedToActivate(entity, this)) {
            // Amplifier 1 or higher uses black sparks; amplifier 0 uses dark red sparks.
            ParticleOptions particle = amplifier >=1 ? (ParticleOptions) TensuraParticles.BLACK_LIGHTNING_SPARK.get() : (ParticleOptions)TensuraParticles.DARK_RED_LIGHTNING_SPARK.get();

            TensuraParticleHelper.addParticlesAroundSelf(entity, particle);
        }
    }
    public void m_6386_(@NotNull LivingEntity entity, @NotNull AttributeMap pAttributeMap, int pAmplifier) {
        if (entity instanceof Player) {
            TensuraPlayerCapability.getFrom((Player)entity).ifPresent((cap) -> {
                // This halves the current values before super removes the modifiers; for example,
                // 600 magicule becomes 300.
                cap.setMagicule(cap.getMagicule()/2);
                cap.setAura(cap.getAura()/2);
                TensuraPlayerCapability.sync((Player)entity);
            });
        }
        super.m_6386_(entity, pAttributeMap, pAmplifier);
        // EP is recomputed only after the modifiers are gone.
        TensuraEPCapability.updateEP(entity);
        this.applyDebuff(entity);

        if (pAmplifier >= 1 && entity instanceof Player) {
            Player player = (Player)entity;
            if (!player.m_7500_() && !player.m_5833_()) {
                // The flags are cleared only when f_35936_ is set and m_7500_ and m_5833_ are both
                // false.
                if (!player.m_150110_().f_35936_ ) {
                    return;
                }

                player.m_150110_().f_35936_ = false;
                player.m_150110_().f_35935_ = false;
                player.m_6885_();
            }

        }
    }

    public boolean m_6584_(int pDuration, int amplifier) {
        // True when the duration is a multiple of 10.
        return pDuration % 10 == 0;
    }

    public double m_7048_(int pAmplifier, AttributeModifier pModifier) {
        // The shared resource-multiplier UUID keeps its base amount. Every other modifier is
        // multiplied by amplifier + 1, so 1.5 at amplifier 2 becomes 4.5.
        return pModifier.m_22209_().equals(UUID.fromString("0a92e00e-79ec-11ee-b962-0242ac120002")) ? pModifier.m_22218_() : pModifier.m_22218_() * (pAmplifier + 1);
    }
}
