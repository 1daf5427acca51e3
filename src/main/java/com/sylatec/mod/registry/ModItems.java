/*
 * Builds every tool for every BlockMaterial and queues them on one deferred item register. A
 * static block runs once when the class loads and registers five tools per material. It also
 * records each registry handle in one EnumMap per tool kind, which ModCreativeTab reads to list
 * and display the items.
 */
package com.sylatec.mod.registry;

import com.sylatec.mod.SylaTecMod;
import com.sylatec.mod.items.BlockAxe;
import com.sylatec.mod.items.BlockHoe;
import com.sylatec.mod.items.BlockPickaxe;
import com.sylatec.mod.items.BlockShovel;
import com.sylatec.mod.items.BlockSword;
import com.sylatec.mod.tools.BlockMaterial;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, SylaTecMod.MOD_ID);

    /**
     * EnumMap iterates in enum declaration order and rejects null keys; each map gets one entry
     * per material.
     */
    public static final Map<BlockMaterial, RegistryObject<BlockPickaxe>> PICKAXES = new EnumMap<>(BlockMaterial.class);
    public static final Map<BlockMaterial, RegistryObject<BlockAxe>> AXES = new EnumMap<>(BlockMaterial.class);
    public static final Map<BlockMaterial, RegistryObject<BlockShovel>> SHOVELS = new EnumMap<>(BlockMaterial.class);
    public static final Map<BlockMaterial, RegistryObject<BlockHoe>> HOES = new EnumMap<>(BlockMaterial.class);
    public static final Map<BlockMaterial, RegistryObject<BlockSword>> SWORDS = new EnumMap<>(BlockMaterial.class);

    static {
        // The suppliers capture mat and build the item only when the registry event calls them,
        // not during this loop.
        for (BlockMaterial mat : BlockMaterial.values()) {
            String name = mat.blockName;
            // Registry names are blockName plus a suffix, so a blockName of "stone" yields
            // "stone_pickaxe". Two materials sharing a blockName would register the same name
            // twice.
            PICKAXES.put(mat, ITEMS.register(name + "_pickaxe", () -> new BlockPickaxe(mat)));
            AXES.put(mat, ITEMS.register(name + "_axe", () -> new BlockAxe(mat)));
            SHOVELS.put(mat, ITEMS.register(name + "_shovel", () -> new BlockShovel(mat)));
            HOES.put(mat, ITEMS.register(name + "_hoe", () -> new BlockHoe(mat)));
            SWORDS.put(mat, ITEMS.register(name + "_sword", () -> new BlockSword(mat)));
        }
    }
}
