package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Player: a living entity with experience points, food and the chat messages
 * sent to it.
 */
public class Player extends LivingEntity {
    private int experience;
    private final FoodData food = new FoodData();
    private final List<Component> messages = new ArrayList<>();

    public Player(Level level) {
        super(level);
    }

    @Override
    protected double eyeHeight() {
        // This height is fixed at standing height, whereas in the game a sneaking or swimming
        // player's eyes sit lower.
        return 1.62;
    }

    public void m_6756_(int points) {
        experience += points;
    }

    public int getExperience() {
        return experience;
    }

    public FoodData m_36324_() {
        return food;
    }

    public void m_213846_(Component message) {
        messages.add(message);
    }

    public List<Component> getMessages() {
        return messages;
    }
}
