package com.sylatec.mod.tools;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * A custom Tier implementation that delegates durability, speed,
 * and damage to the specified BlockMaterial stats.
 */
public class BlockToolTier implements Tier {
    private final BlockMaterial material;
    private final Supplier<Ingredient> repairIngredient;

    public BlockToolTier(BlockMaterial material) {
        this.material = material;
        // The lambda defers the registry lookup until the repair ingredient is requested, so a
        // block registered after this tier is built still resolves. Nothing is cached: each call
        // looks the block up again and builds a new Ingredient.
        this.repairIngredient = () -> Ingredient.m_43929_(blockFromMaterial(material));
    }

    private static Block blockFromMaterial(BlockMaterial mat) {
        // blockName is read as a block id; a bare name such as "stone" falls in the minecraft
        // namespace. A malformed one makes parse throw at request time, not at construction.
        return BuiltInRegistries.f_256975_.m_7745_(ResourceLocation.parse(mat.blockName));
    }

    @Override
    public int m_6609_() {
        return material.durability;
    }

    @Override
    public float m_6624_() {
        return material.miningSpeed;
    }

    @Override
    public float m_6631_() {
        return material.attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return material.harvestLevel;
    }

    @Override
    public int m_6601_() {
        return material.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}
