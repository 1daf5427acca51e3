/*
 * The game's sword also cuts cobweb fast and wears when it hits; this stub does neither.
 */
package net.minecraft.world.item;

/**
 * Stand-in for the game's SwordItem.
 */
public class SwordItem extends TieredItem {

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
