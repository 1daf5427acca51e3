package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's Level: blocks by position (air where none was set), the entities added to
 * it and the explosions set off in it, with its game time, day or night, light level, biome and
 * dimension. It has one biome and one light level throughout. Nothing ticks: time and weather change
 * only when set.
 */
public class Level implements LevelAccessor {
    private static final ResourceLocation DIMENSION = ResourceLocation.parse("dimension");
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(DIMENSION, ResourceLocation.parse("the_nether"));

    public enum ExplosionInteraction {
        NONE
    }

    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    private long gameTime;
    private boolean day = true;
    private int lightLevel = 15;
    private ResourceKey<Biome> biome = biomeKey("plains");

    /** An overworld level. */
    public Level() {
        this(new ResourceKey<>(DIMENSION, ResourceLocation.parse("overworld")));
    }

    public Level(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * The flags are ignored, with no neighbour updates, and the result is always true, unlike the
     * game's.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60795_()) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    /** Every block that is not air, by position. */
    public Map<BlockPos, BlockState> getBlocks() {
        return Map.copyOf(blocks);
    }

    /** The entities of that class whose position lies in the box, in the order they were added. */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // Only the entity's position is tested here; the game tests each entity's bounding box
        // against the box.
        return entities.stream()
            .filter(e -> type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()))
            .map(type::cast)
            .collect(Collectors.toCollection(ArrayList::new));
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return List.copyOf(entities);
    }

    public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power,
                               ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public List<Explosion> getExplosions() {
        return List.copyOf(explosions);
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    public long m_46467_() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public boolean m_46461_() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
    }

    public int m_46803_(BlockPos pos) {
        return lightLevel;
    }

    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    public Holder<Biome> m_204166_(BlockPos pos) {
        ResourceKey<Biome> key = biome;
        return () -> Optional.of(key);
    }

    /** Sets the level's biome by its path, such as "snowy_taiga". */
    public void setBiome(String path) {
        this.biome = biomeKey(path);
    }

    private static ResourceKey<Biome> biomeKey(String path) {
        return new ResourceKey<>(ResourceLocation.parse("worldgen/biome"), ResourceLocation.parse(path));
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }
}
