/*
 * Registers one creative tab, titled SylaTec, under the mod's namespace. It reads ModItems'
 * per-material maps to pick the icon and to fill the tab's contents, so it relies on ModItems
 * having queued every tool first.
 */
package com.sylatec.mod.registry;

import com.sylatec.mod.SylaTecMod;
import com.sylatec.mod.tools.BlockMaterial;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.f_279569_, SylaTecMod.MOD_ID);

    public static final RegistryObject<CreativeModeTab> SYLATEC_TAB = TABS.register("sylatec_tab",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("SylaTec"))
            .m_257737_(() -> new ItemStack(ModItems.PICKAXES.get(BlockMaterial.DIAMOND_BLOCK).get()))
            .m_257501_((params, output) -> {
                // Items are grouped by material in enum declaration order, and within each
                // material as pickaxe, axe, shovel, hoe, sword.
                for (BlockMaterial mat : BlockMaterial.values()) {
                    // Each containsKey check skips a tool kind that has no entry for this
                    // material.
                    if (ModItems.PICKAXES.containsKey(mat))
                        output.m_246326_(ModItems.PICKAXES.get(mat).get());
                    if (ModItems.AXES.containsKey(mat))
                        output.m_246326_(ModItems.AXES.get(mat).get());
                    if (ModItems.SHOVELS.containsKey(mat))
                        output.m_246326_(ModItems.SHOVELS.get(mat).get());
                    if (ModItems.HOES.containsKey(mat))
                        output.m_246326_(ModItems.HOES.get(mat).get());
                    if (ModItems.SWORDS.containsKey(mat))
                        output.m_246326_(ModItems.SWORDS.get(mat).get());
                }
            })
            .m_257652_()
    );
}
