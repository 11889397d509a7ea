/*
 * Intrinsic poison skill one step above the deadly poison. A qualifying physical hit applies
 * DeadlyPoisonEffect before mastery and DeadlySpiderPoisonEffect once mastered, with a sound at
 * the attacker and poison particles at the target's mid-height. Mastery grows from those same hits
 * through the activatedTimes counter in the instance tag, at one point per ten hits. Toggling is
 * kept for players of four taratect-line races, and only after mastery.
 */
package com.lantenex.kumodesu.ability.skill.intrinsic;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.SkillHelper;
import com.github.manasmods.tensura.ability.skill.Skill;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.race.Race;
import com.github.manasmods.tensura.registry.particle.TensuraParticles;
import com.github.manasmods.tensura.util.damage.DamageSourceHelper;
import com.lantenex.kumodesu.race.taratect.other.OrthocadinahtRace;
import com.lantenex.kumodesu.race.taratect.poison.GreatPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.PoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;
import com.lantenex.kumodesu.registry.effects.KumodesuEffects;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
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

public class DeadlySpiderPoisonSkill extends Skill {
    public DeadlySpiderPoisonSkill() {
        super(Skill.SkillType.INTRINSIC);
    }

    public ResourceLocation getSkillIcon() {
        return ResourceLocation.fromNamespaceAndPath("kumodesu", "textures/skill/intrinsic/deadlyspiderpoison.png");
    }

    public int getMaxMastery() {
        return 1000;
    }

    public boolean canBeToggled(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // Non-player holders can never toggle it. A player's race must be PoisonTaratect,
        // Orthocadinaht, GreatPoisonTaratect or Arachne, and even then only a mastered instance
        // qualifies.
        if (entity instanceof Player player) {
            Race race = TensuraPlayerCapability.getRace(player);
            if (race instanceof PoisonTaratectRace || race instanceof OrthocadinahtRace || race instanceof GreatPoisonTaratectRace || race instanceof ArachneRace) return instance.isMastered(entity);
        }
        return false;
    }

    public void onTouchEntity(@NotNull ManasSkillInstance instance, @NotNull LivingEntity attacker, @NotNull LivingHurtEvent e) {
        // Same trigger as DeadlyPoisonSkill: active through a slot or the toggle, source.m_7640_()
        // equal to the attacker, and a physical attack according to DamageSourceHelper.
        if ((isInSlot(attacker) || instance.isToggled()) && e.getSource().m_7640_() == attacker && DamageSourceHelper.isPhysicalAttack(e.getSource())) {
            Level level = attacker.m_9236_();

            LivingEntity target = e.getEntity();
            // The unmastered branch reuses the effect that DeadlyPoisonSkill gives once mastered,
            // so poison strength steps up along the skill chain.
            MobEffect poison = instance.isMastered(attacker) ? KumodesuEffects.DeadlySpiderPoisonEffect.get() : KumodesuEffects.DeadlyPoisonEffect.get();

            SkillHelper.checkThenAddEffectSource(target, attacker, poison, 200, 0);
            // The particle call after this casts the level to ServerLevel, so this handler must
            // run with a server level.
            level.m_6263_(null, attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_(), SoundEvents.f_12031_, SoundSource.PLAYERS, 1.0F, 1.0F);

            ((ServerLevel)level).m_8767_((SimpleParticleType) TensuraParticles.POISON_BUBBLE.get(), target.m_20182_().f_82479_, target.m_20182_().f_82480_ + target.m_20206_() / 2.0D, target.m_20182_().f_82481_, 20, 0.08D, 0.08D, 0.08D, 0.15D);

            CompoundTag tag = instance.getOrCreateTag();
            int time = tag.m_128451_("activatedTimes");

            // The check uses the count before the increment. So the first hit (count 0) earns a
            // point, then the 11th and 21st (counts 10 and 20), which makes three points by the
            // 21st hit.
            if (time % 10 == 0) addMasteryPoint(instance, attacker);

            // Incremented after the check, so the stored value is the number of qualifying hits
            // recorded in this tag.
            tag.m_128405_("activatedTimes", time + 1);
        }
    }
}
