// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute, by its id and operation.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Equal only with every field equal, unlike Minecraft, where the id alone decides equality.
 */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }

    /** getId */
    public UUID m_22209_() {
        return id;
    }

    /** getAmount */
    public double m_22218_() {
        return amount;
    }
}
