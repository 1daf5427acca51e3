package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Phantom: a mob the mod checks for.
 */
public class Phantom extends Mob {

    public Phantom(Level level) {
        super(level);
    }
}
