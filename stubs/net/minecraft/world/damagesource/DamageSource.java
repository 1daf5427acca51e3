package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's DamageSource: where a hit comes from, and the entity behind it if any.
 */
public class DamageSource {
    @Nullable
    private final Entity entity;

    public DamageSource(@Nullable Entity entity) {
        this.entity = entity;
    }

    @Nullable
    public Entity m_7639_() {
        return entity;
    }
}
