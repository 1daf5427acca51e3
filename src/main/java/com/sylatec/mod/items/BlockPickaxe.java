/*
 * A Forge pickaxe item tied to one BlockMaterial. The tier comes from a BlockToolTier built from
 * the material, and the tooltip appends an ability name, its description and a mining speed and
 * tier summary after the parent's lines.
 */
package com.sylatec.mod.items;

import com.sylatec.mod.tools.BlockMaterial;
import com.sylatec.mod.tools.BlockToolTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockPickaxe extends PickaxeItem {
    private final BlockMaterial material;

    public BlockPickaxe(BlockMaterial material) {
        // Damage 1 and speed -2.8 are constants, so unlike the axe, shovel and sword, no material
        // value changes these combat numbers; only the tier differs between materials.
        super(new BlockToolTier(material),
              1,
              -2.8f,
              new Properties().m_41486_());
        this.material = material;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237113_("§6[")
            .m_7220_(Component.m_237115_("sylatec.ability." + material.blockName + ".name"))
            .m_7220_(Component.m_237113_(" - Pickaxe]"))
            .m_130940_(ChatFormatting.GOLD)
        );
        tooltip.add(Component.m_237115_("sylatec.ability." + material.blockName + ".desc")
            .m_130940_(ChatFormatting.GREEN));
        // Unlike the axe, hoe and sword, this line shows mining speed then tier instead of tier
        // then durability, so "sylatec.tooltip.mining_speed" also needs a language entry.
        tooltip.add(Component.m_237113_("§7")
            .m_7220_(Component.m_237115_("sylatec.tooltip.mining_speed"))
            .m_7220_(Component.m_237113_(": " + material.miningSpeed + " | "))
            .m_7220_(Component.m_237115_("sylatec.tooltip.tier"))
            .m_7220_(Component.m_237113_(": " + material.harvestLevel)));
    }

    /**
     * Returns the material the pickaxe was constructed with.
     */
    public BlockMaterial getBlockMaterial() { return material; }
}
