// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeModifier(UUID m_22209_, double m_22218_) {
	public enum Operation { MULTIPLY_TOTAL }
}
