package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's ItemStack: a count of one item, with the wear it has taken.
 */
public final class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    /** A new stack of the same item, count and wear. */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public int getCount() {
        return count;
    }

    public int getDamageValue() {
        return damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    /**
     * Wears the stack by amount. At its maximum wear one item breaks: onBroken is told, the count falls
     * by one and the wear starts again. Items that take no wear are left alone.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game's, this ignores Unbreaking and creative players: every call adds the
        // full amount.
        if (getMaxDamage() <= 0) return;
        damage += amount;
        if (damage >= getMaxDamage()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
