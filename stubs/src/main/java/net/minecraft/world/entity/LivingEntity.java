// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, effects and equipment, hurt through Forge's LivingHurtEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes = new AttributeMap();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.health = m_21233_();
    }

    public AttributeMap getAttributes() {
        return attributes;
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return attributes.getInstance(attribute).getValue();
    }

    public float getHealth() {
        return health;
    }

    /** setHealth */
    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    /** getMaxHealth */
    public float m_21233_() {
        return (float) m_21133_(Attributes.MAX_HEALTH);
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    /** hurt: posts LivingHurtEvent on the game bus, then loses the event's amount unless it was cancelled. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        lastDamageSource = source;
        m_21153_(health - event.getAmount());
        return true;
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    /** getEffect */
    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /** addEffect: a new effect brings its attribute modifiers; one already on is taken over by a stronger or longer one. */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffect effect = instance.m_19544_();
        MobEffectInstance old = effects.get(effect);
        if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_())) return false;
        if (old != null) effect.m_6386_(this, attributes, old.m_19564_());
        effects.put(effect, instance);
        effect.m_6385_(this, attributes, instance.m_19564_());
        return true;
    }

    /** removeEffect: takes the effect's attribute modifiers away with it. */
    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance old = effects.remove(effect);
        if (old != null) effect.m_6386_(this, attributes, old.m_19564_());
        return old != null;
    }

    /** getItemBySlot */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    /** getArmorSlots: feet, legs, chest, head */
    public Iterable<ItemStack> m_6168_() {
        return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** broadcastBreakEvent: the break animation and sound are not rebuilt. */
    public void m_21166_(EquipmentSlot slot) {
    }

    /** getMobType */
    public MobType m_6336_() {
        return MobType.UNDEFINED;
    }

    /** isBaby: a plain living entity is grown. */
    public boolean m_6162_() {
        return false;
    }

    /** Mojang's onClimbable (the mixin's target): the stand-in has no ladders or vines, so nothing is climbed. */
    public boolean onClimbable() {
        return false;
    }

    /** Host side: one game tick: posts LivingTickEvent, then ticks the effects, ending those run out. */
    public void tick() {
        f_19797_++;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
        for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
            if (!instance.tick(this) && effects.get(instance.m_19544_()) == instance) m_21195_(instance.m_19544_());
        }
    }
}
