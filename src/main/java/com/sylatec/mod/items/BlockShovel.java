/*
 * A Forge shovel item built from one BlockMaterial. Its tier comes from a BlockToolTier made from
 * the material, its attack damage grows with the material's bonus, and its tooltip appends the
 * ability name, description and a mining speed and tier summary after the parent's lines.
 */
package com.sylatec.mod.items;

import com.sylatec.mod.tools.BlockMaterial;
import com.sylatec.mod.tools.BlockToolTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockShovel extends ShovelItem {
    private final BlockMaterial material;

    public BlockShovel(BlockMaterial material) {
        // Attack damage is 1.5 plus the material's bonus, so a bonus of 2.0 gives 3.5; the -3.0
        // speed matches the axe and is fixed.
        super(new BlockToolTier(material),
              1.5f + material.attackDamageBonus,
              -3.0f,
              new Properties().m_41486_());
        this.material = material;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237113_("§6[")
            .m_7220_(Component.m_237115_("sylatec.ability." + material.blockName + ".name"))
            .m_7220_(Component.m_237113_(" - Shovel]"))
            .m_130940_(ChatFormatting.GOLD)
        );
        tooltip.add(Component.m_237115_("sylatec.ability." + material.blockName + ".desc")
            .m_130940_(ChatFormatting.GREEN));
        // Like the pickaxe, this line reports mining speed and tier rather than durability.
        tooltip.add(Component.m_237113_("§7")
            .m_7220_(Component.m_237115_("sylatec.tooltip.mining_speed"))
            .m_7220_(Component.m_237113_(": " + material.miningSpeed + " | "))
            .m_7220_(Component.m_237115_("sylatec.tooltip.tier"))
            .m_7220_(Component.m_237113_(": " + material.harvestLevel)));
    }

    /**
     * Returns the material the shovel was constructed with.
     */
    public BlockMaterial getBlockMaterial() { return material; }
}
