package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ItemEntity: a stack dropped in the world.
 */
public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(level);
        this.stack = stack;
        // No random starting motion, unlike the game's.
        m_6027_(x, y, z);
    }

    public ItemStack getItem() {
        return stack;
    }
}
