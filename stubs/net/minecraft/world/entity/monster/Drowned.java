package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Drowned: a kind of zombie, which the mod checks for.
 */
public class Drowned extends Zombie {

    public Drowned(Level level) {
        super(level);
    }
}
