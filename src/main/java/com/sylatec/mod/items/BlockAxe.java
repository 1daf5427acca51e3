/*
 * A Forge axe item whose tier, damage and tooltip all come from one BlockMaterial. The constructor
 * hands AxeItem a BlockToolTier built from the material, and the tooltip override appends three
 * lines after the parent's: the ability name tagged as an axe, the ability description, and a tier
 * and durability summary.
 */
package com.sylatec.mod.items;

import com.sylatec.mod.tools.BlockMaterial;
import com.sylatec.mod.tools.BlockToolTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockAxe extends AxeItem {
    private final BlockMaterial material;

    public BlockAxe(BlockMaterial material) {
        // Attack damage is 5.0 plus the material's bonus, so a bonus of 2.0 gives 7.0; the -3.0
        // attack speed is the same for every material.
        super(new BlockToolTier(material),
              5.0f + material.attackDamageBonus,
              -3.0f,
              new Properties().m_41486_());
        this.material = material;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Parent lines are added first, so the ability lines sit below them.
        super.m_7373_(stack, level, tooltip, flag);
        // The tooltip keys are built from blockName, so every material needs
        // "sylatec.ability.<blockName>.name" and ".desc" entries in the language files or the
        // raw key shows.
        tooltip.add(Component.m_237113_("§6[")
            .m_7220_(Component.m_237115_("sylatec.ability." + material.blockName + ".name"))
            .m_7220_(Component.m_237113_(" - Axe]"))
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
     * Exposes the material this axe was built from, the same instance that drives its tier and
     * tooltip.
     */
    public BlockMaterial getBlockMaterial() { return material; }
}
