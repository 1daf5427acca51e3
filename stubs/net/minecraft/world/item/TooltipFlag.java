package net.minecraft.world.item;

/**
 * Stand-in for the game's TooltipFlag: how much a tooltip shows. The stand-in shows the normal view.
 */
public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() { };
}
