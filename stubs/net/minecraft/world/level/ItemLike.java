package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's ItemLike: an item, or a block standing for its item.
 */
public interface ItemLike {

    Item m_5456_();
}
