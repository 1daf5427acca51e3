/*
 * Checks the mod as loaded: GameFixture's static block builds the mod and posts registration once
 * for all tests. After that, the ModItems handles and registry lookups must give the same items,
 * and the tab must carry its title, icon and ordered entries. An attack posted on the game bus
 * must also reach the mod's handler.
 */
package com.sylatec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sylatec.mod.items.BlockAxe;
import com.sylatec.mod.items.BlockHoe;
import com.sylatec.mod.items.BlockPickaxe;
import com.sylatec.mod.items.BlockShovel;
import com.sylatec.mod.items.BlockSword;
import com.sylatec.mod.registry.ModCreativeTab;
import com.sylatec.mod.registry.ModItems;
import com.sylatec.mod.tools.BlockMaterial;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mod as the game loads it: its tools, its creative tab, and its handlers on the game bus. */
class SylaTecModTest {

    @Test
    void loadingRegistersItemsAndTabOnTheModBusAndHandlersOnTheGameBus() {
        // Building a scene runs the fixture's one-time loading first; the attack then shows that a
        // handler on the game bus reacted.
        GameFixture scene = new GameFixture(BlockMaterial.COARSE_DIRT);
        // The lookup by id and the ModItems handle must return the same instance.
        assertSame(GameFixture.tool(BlockMaterial.DIRT, "pickaxe"), ModItems.PICKAXES.get(BlockMaterial.DIRT).get());
        assertEquals("SylaTec", ModCreativeTab.SYLATEC_TAB.get().getTitle().getString());
        scene.attack();
        assertTrue(scene.zombie.m_21023_(MobEffects.f_19597_));
    }

    @Test
    void everyMaterialHasItsFiveToolsUnderTheModId() {
        long registered = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(SylaTecMod.MOD_ID)).count();
        // Five kinds per material and nothing else in the namespace.
        assertEquals(BlockMaterial.values().length * 5L, registered);
        for (BlockMaterial material : BlockMaterial.values()) {
            assertSame(material, assertInstanceOf(BlockPickaxe.class, GameFixture.tool(material, "pickaxe")).getBlockMaterial());
            assertSame(material, assertInstanceOf(BlockAxe.class, GameFixture.tool(material, "axe")).getBlockMaterial());
            assertSame(material, assertInstanceOf(BlockShovel.class, GameFixture.tool(material, "shovel")).getBlockMaterial());
            assertSame(material, assertInstanceOf(BlockHoe.class, GameFixture.tool(material, "hoe")).getBlockMaterial());
            assertSame(material, assertInstanceOf(BlockSword.class, GameFixture.tool(material, "sword")).getBlockMaterial());
        }
    }

    @Test
    void creativeTabShowsTheDiamondPickaxeAndEveryToolInMaterialOrder() {
        Item diamondPickaxe = GameFixture.tool(BlockMaterial.DIAMOND_BLOCK, "pickaxe");
        CreativeModeTab tab = ModCreativeTab.SYLATEC_TAB.get();
        assertSame(diamondPickaxe, tab.getIcon().m_41720_());
        // Display entries are compared by item, ignoring stack size.
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(BlockMaterial.values().length * 5, entries.size());
        String[] kinds = {"pickaxe", "axe", "shovel", "hoe", "sword"};
        for (int i = 0; i < entries.size(); i++)
            assertSame(GameFixture.tool(BlockMaterial.values()[i / 5], kinds[i % 5]), entries.get(i), "entry " + i);
    }
}
