// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getEffect */
    public MobEffect m_19544_() {
        return effect;
    }

    /** getAmplifier */
    public int m_19564_() {
        return amplifier;
    }

    /** getDuration */
    public int m_19557_() {
        return duration;
    }

    /** One tick on its entity: the effect acts where its duration says so, then the duration counts down; false once it has run out. */
    public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
        if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
        return --duration > 0;
    }
}
