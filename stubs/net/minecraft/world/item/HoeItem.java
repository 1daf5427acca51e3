/*
 * The game's hoe also tills grass and dirt into farmland on use; this stub does not.
 */
package net.minecraft.world.item;

/**
 * Stand-in for the game's HoeItem.
 */
public class HoeItem extends TieredItem {

    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
