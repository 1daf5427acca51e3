package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;

/**
 * Stand-in for the game's BlockState: a block, with the age that crops carry (0 for every other block).
 */
public record BlockState(Block block, int age) {

    public Block m_60734_() {
        return block;
    }

    public boolean m_60795_() {
        // Only air counts here; in the game cave and void air do too.
        return block == Blocks.f_50016_;
    }

    /** Whether the block is full and solid, such as ground to stand on. */
    public boolean m_60804_(LevelAccessor level, BlockPos pos) {
        return block.isSolid();
    }

    @Override
    public String toString() {
        return block instanceof CropBlock ? block + "[age=" + age + "]" : block.toString();
    }
}
