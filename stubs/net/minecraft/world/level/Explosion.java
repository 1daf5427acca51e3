package net.minecraft.world.level;

/**
 * Stand-in for the game's Explosion: where it went off and how strong it was. The stand-in breaks and
 * hurts nothing with it; the level keeps a record of it.
 */
public record Explosion(double x, double y, double z, float power) {

    @Override
    public String toString() {
        return String.format("(%.2f, %.2f, %.2f) power %.1f", x, y, z, power);
    }
}
