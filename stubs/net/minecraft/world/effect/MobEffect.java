package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffect: one kind of status effect, known by its id.
 */
public class MobEffect {
    private final String id;

    MobEffect(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
