package net.minecraft.world.food;

/**
 * Stand-in for the game's FoodData: a food level out of 20 and a saturation that never exceeds it.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturation = 5;

    /** Eats food worth that much; saturation grows by twice food times the modifier. */
    public void m_38707_(int food, float saturationModifier) {
        foodLevel = Math.min(20, foodLevel + food);
        saturation = Math.min(foodLevel, saturation + food * saturationModifier * 2);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturation;
    }
}
