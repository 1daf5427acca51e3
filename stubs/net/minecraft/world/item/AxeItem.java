/*
 * The game's axe also strips logs and scrapes copper on use; this stub does neither.
 */
package net.minecraft.world.item;

/**
 * Stand-in for the game's AxeItem.
 */
public class AxeItem extends TieredItem {

    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
