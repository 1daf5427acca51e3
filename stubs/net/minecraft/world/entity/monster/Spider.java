package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Spider: a mob the mod checks for.
 */
public class Spider extends Mob {

    public Spider(Level level) {
        super(level);
    }
}
