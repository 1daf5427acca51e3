/*
 * Checks the stats of the registered tools. A tool's tier must copy each BlockMaterial value and
 * repair with the material's own block, and each of the five kinds must add its own damage and
 * speed on top of the tier. Stacks of any kind must also last for the material's durability.
 * GameFixture's static block loads the mod once, and tool casts the registered item to TieredItem.
 */
package com.sylatec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sylatec.mod.tools.BlockMaterial;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Each tool's stats, which come from its material through BlockToolTier. */
class BlockToolTierTest {

    private static TieredItem tool(BlockMaterial material, String kind) {
        // The cast throws ClassCastException if a registered tool is not a TieredItem.
        return (TieredItem) GameFixture.tool(material, kind);
    }

    @Test
    void tierTakesEveryStatFromTheMaterialAndIsRepairedWithItsBlock() {
        Tier tier = tool(BlockMaterial.DIAMOND_BLOCK, "sword").getTier();
        BlockMaterial m = BlockMaterial.DIAMOND_BLOCK;
        assertEquals(m.durability, tier.m_6609_());
        assertEquals(m.miningSpeed, tier.m_6624_());
        assertEquals(m.attackDamageBonus, tier.m_6631_());
        assertEquals(m.harvestLevel, tier.m_6604_());
        assertEquals(m.enchantability, tier.m_6601_());
        ItemStack[] repair = tier.m_6282_().getItems();
        // Exactly one repair stack, whose item is registered under the id parsed from
        // diamond_block.
        assertEquals(1, repair.length);
        assertEquals(ResourceLocation.parse("diamond_block"), ForgeRegistries.ITEMS.getKey(repair[0].m_41720_()));
    }

    @Test
    void eachKindPassesItsOwnDamageAndSpeed() {
        // Stone has a fractional bonus (1.5) and mining speed 4.3; the tier adds its bonus on top.
        BlockMaterial m = BlockMaterial.STONE;
        // Traced for stone with its 1.5 bonus: pickaxe 1 + 1.5 = 2.5, axe 5 + 1.5 + 1.5 = 8.0,
        // shovel 1.5 three times = 4.5, hoe -1 + 1.5 = 0.5.
        assertEquals(1 + 1.5f, tool(m, "pickaxe").getAttackDamage());
        assertEquals(-2.8f, tool(m, "pickaxe").getAttackSpeed());
        assertEquals(5 + 1.5f + 1.5f, tool(m, "axe").getAttackDamage());
        assertEquals(-3.0f, tool(m, "axe").getAttackSpeed());
        assertEquals(1.5f + 1.5f + 1.5f, tool(m, "shovel").getAttackDamage());
        assertEquals(-3.0f, tool(m, "shovel").getAttackSpeed());
        assertEquals(-1 + 1.5f, tool(m, "hoe").getAttackDamage());
        // The hoe's speed comes from the mining speed: -(4.3 / 4.0) = -1.075.
        assertEquals(-(4.3f / 4.0f), tool(m, "hoe").getAttackSpeed());
        // The sword drops the fraction of its own bonus: 3 + (int) 1.5, then the tier's 1.5.
        assertEquals(3 + 1 + 1.5f, tool(m, "sword").getAttackDamage());
        assertEquals(-2.4f, tool(m, "sword").getAttackSpeed());
    }

    @Test
    void stacksWearOutAfterTheMaterialsDurabilityAndToolsResistFire() {
        for (String kind : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}) {
            TieredItem item = tool(BlockMaterial.GRAVEL, kind);
            // Holds for each of the five kinds, with gravel's durability as the stack's maximum
            // damage.
            assertEquals(BlockMaterial.GRAVEL.durability, new ItemStack(item).getMaxDamage());
            assertTrue(item.isFireResistant());
        }
    }
}
