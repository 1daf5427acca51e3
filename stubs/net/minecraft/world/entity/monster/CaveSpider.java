package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's CaveSpider: a kind of spider, which the mod checks for.
 */
public class CaveSpider extends Spider {

    public CaveSpider(Level level) {
        super(level);
    }
}
