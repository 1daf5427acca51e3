package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ServerLevel: the level as the server holds it, with its random source.
 */
public class ServerLevel extends Level {
    private final RandomSource random = new RandomSource();

    public ServerLevel() {
    }

    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension);
    }

    public RandomSource m_213780_() {
        return random;
    }
}
