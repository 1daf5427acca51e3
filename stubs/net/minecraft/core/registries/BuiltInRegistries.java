package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the game's BuiltInRegistries: the block registry, filled by Blocks.
 */
public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = Blocks.REGISTRY;
}
