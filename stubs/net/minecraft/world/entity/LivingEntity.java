package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Stand-in for the game's LivingEntity: health out of 20, status effects and the main-hand stack.
 * Effects do not run out on their own, since the stand-in has no ticks.
 */
public class LivingEntity extends Entity {
    private static final float MAX_HEALTH = 20;
    private float health = MAX_HEALTH;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private ItemStack mainHand = new ItemStack(Blocks.f_50016_);

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_21205_() {
        return mainHand;
    }

    public void setMainHand(ItemStack stack) {
        this.mainHand = stack;
    }

    /** Adds the effect, replacing any instance of the same effect. */
    public boolean m_7292_(MobEffectInstance instance) {
        // Replaces outright; the game keeps the stronger or longer of the two.
        effects.put(instance.getEffect(), instance);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    public boolean m_21219_() {
        boolean any = !effects.isEmpty();
        effects.clear();
        return any;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return MAX_HEALTH;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(m_21233_(), health));
    }

    public void m_5634_(float amount) {
        m_21153_(health + amount);
    }

    /**
     * As Forge's hurt does, first posts LivingAttackEvent on the game bus, and does nothing when a
     * listener cancels it; else takes the amount off the health, which stops at 0.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        // No armour, invulnerability time or death handling, unlike the game.
        m_21153_(health - amount);
        return true;
    }
}
