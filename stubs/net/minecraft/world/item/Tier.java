package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for the game's Tier: the stats a tool takes from what it is made of.
 */
public interface Tier {

    /** Uses before the tool breaks. */
    int m_6609_();

    /** Mining speed. */
    float m_6624_();

    /** Attack damage added to the tool's own. */
    float m_6631_();

    /** Harvest level. */
    int m_6604_();

    /** Enchantability. */
    int m_6601_();

    /** What repairs the tool. */
    Ingredient m_6282_();
}
