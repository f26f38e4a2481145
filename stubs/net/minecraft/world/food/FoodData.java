// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	int f_38696_ = 20;
	float f_38697_ = 5;
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	public float m_38722_() { return f_38697_; }
	public void m_38717_(float saturationLevel) { f_38697_ = saturationLevel; }
	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2, f_38696_);
	}
}
