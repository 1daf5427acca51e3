package net.minecraft.world.item;

/**
 * Stand-in for the game's TieredItem and its tool kinds: an item made of a tier. Its stacks wear out
 * after the tier's uses, and its attack damage is its own plus the tier's bonus.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        // This overwrites any durability already set, where the game's default keeps one.
        super(properties.durability(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
