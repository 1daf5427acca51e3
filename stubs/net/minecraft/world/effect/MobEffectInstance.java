package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffectInstance: an effect with its duration in ticks and its amplifier
 * (0 is level I).
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean visible;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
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
