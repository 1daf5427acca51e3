package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's DamageSources: the kinds of damage a level hands out. Only a player's attack
 * has an attacker; the two other kinds the mod uses have none.
 */
public class DamageSources {

    public DamageSource m_269075_(Player player) {
        return new DamageSource(player);
    }

    public DamageSource m_269548_() {
        return new DamageSource(null);
    }

    public DamageSource m_269387_() {
        return new DamageSource(null);
    }
}
