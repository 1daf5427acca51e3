package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffectInstance: an effect with its duration in ticks and its amplifier
 * (0 is level I). Whether it is ambient or visible only matters to rendering, which the stand-in does not do.
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int m_19564_() {
        return amplifier;
    }

    @Override
    public String toString() {
        return effect + " (" + duration + " ticks, amplifier " + amplifier + ")";
    }
}
