/*
 * A Forge hoe item built from one BlockMaterial. It passes a BlockToolTier made from the material
 * to HoeItem, derives its attack speed from the material's mining speed, and appends the shared
 * ability, description and tier and durability lines to the tooltip.
 */
package com.sylatec.mod.items;

import com.sylatec.mod.tools.BlockMaterial;
import com.sylatec.mod.tools.BlockToolTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockHoe extends HoeItem {
    private final BlockMaterial material;

    public BlockHoe(BlockMaterial material) {
        // Attack damage is fixed at -1, and attack speed is minus a quarter of the mining speed:
        // 8.0 gives -2.0, so a higher mining speed gives a more negative value.
        super(new BlockToolTier(material),
              -1,
              -(material.miningSpeed / 4.0f),
              new Properties().m_41486_());
        this.material = material;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        // Same layout as the axe tooltip with the " - Hoe]" tag; it needs the same per-material
        // language keys.
        tooltip.add(Component.m_237113_("§6[")
            .m_7220_(Component.m_237115_("sylatec.ability." + material.blockName + ".name"))
            .m_7220_(Component.m_237113_(" - Hoe]"))
            .m_130940_(ChatFormatting.GOLD)
        );
        tooltip.add(Component.m_237115_("sylatec.ability." + material.blockName + ".desc")
            .m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237113_("§7")
            .m_7220_(Component.m_237115_("sylatec.tooltip.tier"))
            .m_7220_(Component.m_237113_(": " + material.harvestLevel + " | "))
            .m_7220_(Component.m_237115_("sylatec.tooltip.durability"))
            .m_7220_(Component.m_237113_(": " + material.durability)));
    }

    /**
     * Returns the material the hoe was constructed with.
     */
    public BlockMaterial getBlockMaterial() { return material; }
}
