/*
 * Defines a single armour material, ORIGIN, as an enum constant implementing ArmorMaterial. Each
 * interface method returns either a constructor field or a fixed library constant. The two
 * slot-based methods use slot.m_20749_() to index four-element arrays.
 */
package com.lantenex.kumodesu.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum KumodesuMaterials implements ArmorMaterial {
    /**
     * The protection array is read by the same slot index as HEALTH_PER_SLOT, so both arrays must
     * keep four entries in matching order.
     */
    ORIGIN("kumodesu:origin", 35, new int[]{3, 6, 8, 3}, 12, 2.5F, 0.05F);

    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;

    KumodesuMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public int m_7366_(EquipmentSlot slot) {
        // Multiplies the per-slot base by durabilityMultiplier: for ORIGIN, index 0 gives 13 * 35
        // = 455 and index 3 gives 11 * 35 = 385. An index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot slot) {
        // No scaling is applied here, so for ORIGIN index 2 returns 8 directly.
        return this.slotProtections[slot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11675_;
    }

    public Ingredient m_6230_() {
        return Ingredient.f_43901_;
    }

    public String m_6082_() {
        return this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
