package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceKey: the id of a value within the registry it belongs to.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {

    public ResourceLocation m_135782_() {
        return location;
    }
}
