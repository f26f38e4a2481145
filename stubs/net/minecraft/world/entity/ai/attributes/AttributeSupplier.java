// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static class Builder {
		Map<Attribute, Double> baseValues = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(baseValues); }
	}
}
