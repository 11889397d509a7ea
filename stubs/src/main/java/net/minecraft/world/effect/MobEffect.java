// Stand-in for Minecraft's MobEffect: an effect kind, its per-tick action and the attribute modifiers it brings.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** addAttributeModifier */
    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
        return this;
    }

    /** applyEffectTick */
    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** isDurationEffectTick */
    public boolean m_6584_(int duration, int amplifier) {
        // Always false here; Minecraft's base version returns true on schedule for built-in
        // effects such as poison.
        return false;
    }

    /** addAttributeModifiers */
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        modifiers.forEach((attribute, modifier) -> {
            // No null check, unlike Minecraft, which skips attributes the map lacks.
            AttributeInstance instance = attributes.getInstance(attribute);
            instance.removeModifier(modifier.id());
            instance.addModifier(new AttributeModifier(modifier.id(), modifier.name(), m_7048_(amplifier, modifier), modifier.operation()));
        });
    }

    /** removeAttributeModifiers */
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        modifiers.forEach((attribute, modifier) -> attributes.getInstance(attribute).removeModifier(modifier.id()));
    }

    /** getAttributeModifierValue */
    public double m_7048_(int amplifier, AttributeModifier modifier) {
        return modifier.m_22218_() * (amplifier + 1);
    }
}
