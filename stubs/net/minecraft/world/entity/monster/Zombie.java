package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Zombie: a mob the mod checks for.
 */
public class Zombie extends Mob {

    public Zombie(Level level) {
        super(level);
    }
}
