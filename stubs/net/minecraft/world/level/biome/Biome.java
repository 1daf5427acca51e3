package net.minecraft.world.level.biome;

/**
 * Stand-in for the game's Biome. The mod reads a biome by its key alone, so it holds nothing.
 */
public class Biome {
}
