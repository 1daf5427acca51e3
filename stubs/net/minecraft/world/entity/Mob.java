package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Mob: a living entity with a target to attack.
 */
public class Mob extends LivingEntity {
    @Nullable
    private LivingEntity target;

    public Mob(Level level) {
        super(level);
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    @Nullable
    public LivingEntity getTarget() {
        return target;
    }
}
