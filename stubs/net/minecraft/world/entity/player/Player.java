// Stand-in for Minecraft's Player: health and food data.
package net.minecraft.world.entity.player;

public class Player {
    public float health = 20;
    public final FoodData foodData = new FoodData();
    public void m_21153_(float health) { this.health = health; }
    public FoodData m_36324_() { return foodData; }

    public static class FoodData {
        public int foodLevel = 20;
        public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
    }
}
