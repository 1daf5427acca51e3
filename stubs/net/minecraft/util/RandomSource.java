package net.minecraft.util;

/**
 * Stand-in for the game's RandomSource, handed to crops as they grow. The stand-in's crops grow one
 * stage each time without a roll, so nothing draws from it.
 */
public class RandomSource {
}
