package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's LightningBolt: a bolt where it is placed. It strikes nothing by itself, since
 * the stand-in has no ticks.
 */
public class LightningBolt extends Entity {

    public LightningBolt(Level level) {
        super(level);
    }
}
