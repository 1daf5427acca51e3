package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Silverfish: a mob the mod checks for.
 */
public class Silverfish extends Mob {

    public Silverfish(Level level) {
        super(level);
    }
}
