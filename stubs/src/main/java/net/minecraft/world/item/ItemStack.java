// Stand-in for Minecraft's ItemStack: an item with its count, damage and tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ToolAction;

public class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int getDamageValue() {
        return damage;
    }

    /** hasFoil */
    public boolean m_41790_() {
        return !isEmpty() && item.m_5812_(this);
    }

    /** getTag */
    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    /** hurtAndBreak: a wearing item takes the damage, and breaks (onBroken called) when used up. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (isEmpty() || item.getMaxDamage() <= 0) return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            count = 0;
        }
    }

    /** Forge's canPerformAction: asks the item. */
    public boolean canPerformAction(ToolAction action) {
        return !isEmpty() && item.canPerformAction(this, action);
    }

    /** getHoverName */
    public Component m_41611_() {
        return item.getName();
    }
}
