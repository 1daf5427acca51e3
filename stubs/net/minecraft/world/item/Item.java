package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Item: a kind of item, with the wear its stacks can take (0 where they take
 * none) and whether it survives fire.
 */
public class Item implements ItemLike {
    private final int maxDamage;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.maxDamage = properties.durability;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /** Adds the item's own lines to a stack's tooltip; a plain item has none. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        private int durability;
        private boolean fireResistant;

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        /**
         * Unlike the game's durability, this sets no stack size of one; the stub has no stack size
         * at all.
         */
        Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
