// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeInstance {
	Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double value) { baseValue = value; }
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	/**
	 * No clamping to a range here, unlike the real class.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			value *= 1 + modifier.m_22218_();
		return value;
	}
}
