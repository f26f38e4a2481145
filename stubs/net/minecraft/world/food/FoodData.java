// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
	int f_38696_ = 20;
	float f_38697_ = 5;
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	public float m_38722_() { return f_38697_; }
	public void m_38717_(float saturationLevel) { f_38697_ = saturationLevel; }
}
