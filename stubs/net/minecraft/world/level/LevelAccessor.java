package net.minecraft.world.level;

/**
 * Stand-in for the game's LevelAccessor: the view of a level that block events carry.
 */
public interface LevelAccessor {
}
