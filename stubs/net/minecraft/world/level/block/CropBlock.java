package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's CropBlock: a crop whose state carries its age, from 0 (planted) to 7 (ripe).
 */
public class CropBlock extends Block {
    public static final int MAX_AGE = 7;

    public CropBlock(String id) {
        super(id, false);
    }

    /**
     * The crop grows one stage, unless it is ripe: as the game's random tick does, it sets at pos the
     * age of the state handed in plus one, and reads nothing back from the level.
     */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The game's also needs light and a random roll; this always grows.
        if (state.age() < MAX_AGE)
            level.m_7731_(pos, new BlockState(this, state.age() + 1), 2);
    }
}
