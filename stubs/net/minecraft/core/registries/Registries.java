package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's Registries: the key of the creative tab registry.
 */
public class Registries {
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ =
        new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("creative_mode_tab"));
}
