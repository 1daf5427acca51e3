package net.minecraft.core;

/**
 * Stand-in for the game's BlockPos: the whole-number position of one block.
 */
public record BlockPos(int x, int y, int z) {

    public BlockPos m_7495_() {
        return m_7918_(0, -1, 0);
    }

    public BlockPos m_7494_() {
        return m_6630_(1);
    }

    public BlockPos m_6630_(int n) {
        return m_7918_(0, n, 0);
    }

    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    @Override
    public String toString() {
        // In the game a BlockPos prints as BlockPos{x=…, y=…, z=…}, not as (x, y, z).
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
