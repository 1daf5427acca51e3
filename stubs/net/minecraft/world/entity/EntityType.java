package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's EntityType: the kinds of entity the mod creates, each with its factory.
 */
public class EntityType<T extends Entity> {
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
    public static final EntityType<Skeleton> f_20524_ = new EntityType<>(level -> new Skeleton(EntityType.f_20524_, level));
    public static final EntityType<Bee> f_20550_ = new EntityType<>(level -> new Bee(EntityType.f_20550_, level));

    private final Function<Level, T> factory;

    private EntityType(Function<Level, T> factory) {
        this.factory = factory;
    }

    /** A new entity of this type in that level, not yet added to it. */
    public T m_20615_(Level level) {
        return factory.apply(level);
    }
}
