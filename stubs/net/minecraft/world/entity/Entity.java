package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's Entity: a position, a facing, a motion, fire and fall distance in a level.
 * Nothing moves on its own: the stand-in has no ticks and no physics.
 */
public class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private Vec3 motion = new Vec3(0, 0, 0);
    private int fireTicks;
    private boolean sneaking;
    public float f_19789_;

    public Entity(Level level) {
        this.level = level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /** The height of the eyes above the feet. */
    protected double eyeHeight() {
        // Zero for every type but Player here; the game gives each type its own.
        return 0;
    }

    public double m_20188_() {
        return y + eyeHeight();
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    public void m_5997_(double x, double y, double z) {
        m_20334_(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z);
    }

    public void m_6021_(double x, double y, double z) {
        m_6027_(x, y, z);
    }

    public void m_7678_(double x, double y, double z, float yaw, float pitch) {
        m_6027_(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void m_6027_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The unit look vector: yaw 0 looks toward +z, yaw 90 toward -x, pitch 90 straight down. */
    public Vec3 m_20154_() {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        return new Vec3(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public float m_20270_(Entity other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** Sets the entity on fire for at least that many seconds; a longer fire already burning is kept. */
    public void m_20254_(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getRemainingFireTicks() {
        return fireTicks;
    }

    public boolean m_20069_() {
        // Only a water block at the feet counts; the game tracks fluid contact each tick.
        return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
    }

    public boolean m_6144_() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public Level m_9236_() {
        return level;
    }
}
