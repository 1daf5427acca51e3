/*
 * Builds each tool through GameFixture, collects the tooltip lines it adds and compares them, as
 * plain strings with language keys resolved, against the expected text for a sword, each tool kind
 * and every material.
 */
package com.sylatec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sylatec.mod.tools.BlockMaterial;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

/** The tooltip lines each tool adds, with their keys resolved from the mod's language file. */
class TooltipTest {

    /**
     * Returns the lines as they are displayed, so each translation key has been replaced by its
     * en_us text.
     */
    private static List<String> tooltip(BlockMaterial material, String kind) {
        Item item = GameFixture.tool(material, kind);
        List<Component> lines = new ArrayList<>();
        // The level passed is null, so the tooltip code for these tools must not need one.
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void swordShowsAbilityThenTierAndDurability() {
        assertEquals(List.of("§6[Coarse Ground - Sword]", "§aBonus: Slows mobs walking near", "§7Tier: 0 | Durability: 80"),
            tooltip(BlockMaterial.COARSE_DIRT, "sword"));
    }

    @Test
    void pickaxeAndShovelShowMiningSpeedAndTierInstead() {
        // At index 2, a stone pickaxe or shovel shows speed 4.3 and tier 1. An axe or hoe shows
        // tier 1 and durability 170 instead.
        assertEquals("§7Mining Speed: 4.3 | Tier: 1", tooltip(BlockMaterial.STONE, "pickaxe").get(2));
        assertEquals("§7Mining Speed: 4.3 | Tier: 1", tooltip(BlockMaterial.STONE, "shovel").get(2));
        assertEquals("§7Tier: 1 | Durability: 170", tooltip(BlockMaterial.STONE, "axe").get(2));
        assertEquals("§7Tier: 1 | Durability: 170", tooltip(BlockMaterial.STONE, "hoe").get(2));
    }

    @Test
    void everyMaterialsAbilityNameAndDescriptionResolve() {
        for (BlockMaterial material : BlockMaterial.values()) {
            List<String> lines = tooltip(material, "hoe");
            // The hoe covers every material. The heading is the ability name and the capitalised
            // kind, and the second line must match the description exactly.
            assertEquals("§6[" + material.abilityName + " - Hoe]", lines.get(0));
            assertEquals(material.abilityDescription, lines.get(1));
        }
    }
}
