package net.minecraft;

/**
 * Stand-in for the game's ChatFormatting: the colours the mod names. The stand-in renders no colour,
 * so a style only names one.
 */
public enum ChatFormatting {
    GOLD,
    GREEN
}
