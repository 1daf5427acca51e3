/*
 * A Forge sword item built from one BlockMaterial. It passes SwordItem a BlockToolTier made from
 * the material and an integer damage derived from the material's bonus, and it appends the ability
 * name, description and a tier and durability summary after the parent's tooltip lines.
 */
package com.sylatec.mod.items;

import com.sylatec.mod.tools.BlockMaterial;
import com.sylatec.mod.tools.BlockToolTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockSword extends SwordItem {
    private final BlockMaterial material;

    public BlockSword(BlockMaterial material) {
        super(new BlockToolTier(material),
              3 + (int) material.attackDamageBonus,
              -2.4f,
              new Properties().m_41486_());
        this.material = material;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237113_("§6[")
            .m_7220_(Component.m_237115_("sylatec.ability." + material.blockName + ".name"))
            .m_7220_(Component.m_237113_(" - Sword]"))
            .m_130940_(ChatFormatting.GOLD)
        );
        // Uses the same description key as every other tool of this material, so one language
        // entry covers all five.
        tooltip.add(Component.m_237115_("sylatec.ability." + material.blockName + ".desc")
            .m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237113_("§7")
            .m_7220_(Component.m_237115_("sylatec.tooltip.tier"))
            .m_7220_(Component.m_237113_(": " + material.harvestLevel + " | "))
            .m_7220_(Component.m_237115_("sylatec.tooltip.durability"))
            .m_7220_(Component.m_237113_(": " + material.durability)));
    }

    /**
     * Returns the material the sword was constructed with.
     */
    public BlockMaterial getBlockMaterial() { return material; }
}
