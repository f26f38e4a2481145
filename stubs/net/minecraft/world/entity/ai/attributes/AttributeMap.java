// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeMap {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
}
