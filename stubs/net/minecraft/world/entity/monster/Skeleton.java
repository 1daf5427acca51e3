package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Skeleton: a mob the mod spawns and checks for.
 */
public class Skeleton extends Mob {

    public Skeleton(EntityType<? extends Skeleton> type, Level level) {
        super(level);
    }
}
