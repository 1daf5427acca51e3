package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Bee: a mob the mod spawns.
 */
public class Bee extends Mob {

    public Bee(EntityType<? extends Bee> type, Level level) {
        super(level);
    }
}
