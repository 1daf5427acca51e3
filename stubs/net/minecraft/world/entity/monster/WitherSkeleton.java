package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's WitherSkeleton: a mob the mod checks for.
 */
public class WitherSkeleton extends Mob {

    public WitherSkeleton(Level level) {
        super(level);
    }
}
