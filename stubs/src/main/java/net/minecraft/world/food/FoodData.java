// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5, exhaustion;

	public int m_38702_() { return foodLevel; }

	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

	public float m_38722_() { return saturation; }

	public void m_38717_(float saturation) { this.saturation = saturation; }

	public void m_38703_(float exhaustion) { this.exhaustion = Math.min(this.exhaustion + exhaustion, 40); }

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}
}
