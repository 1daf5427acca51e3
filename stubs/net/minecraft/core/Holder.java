package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's Holder: a value reached through its registry key.
 */
@FunctionalInterface
public interface Holder<T> {

    Optional<ResourceKey<T>> m_203543_();
}
