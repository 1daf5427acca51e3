package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Husk: a kind of zombie, which the mod checks for.
 */
public class Husk extends Zombie {

    public Husk(Level level) {
        super(level);
    }
}
