/*
 * The game's shovel also makes paths and puts out campfires on use; this stub does neither.
 */
package net.minecraft.world.item;

/**
 * Stand-in for the game's ShovelItem.
 */
public class ShovelItem extends TieredItem {

    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
