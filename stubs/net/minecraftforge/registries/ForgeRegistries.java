package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries: the item registry, shared by the game's items and the mods'.
 */
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>(() -> null);
}
