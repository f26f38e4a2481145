// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	Map<Attribute, AttributeModifier> f_19451_ = new HashMap<>();
	MobEffectCategory f_19448_;
	protected MobEffect(MobEffectCategory category, int color) { f_19448_ = category; }
	public MobEffectCategory m_19483_() { return f_19448_; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		f_19451_.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount));
		return this;
	}
	/**
	 * Ignores the amplifier, unlike Minecraft, which scales each modifier's amount by amplifier
	 * plus one.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { f_19451_.forEach((attribute, modifier) -> attributes.m_22146_(attribute).m_22125_(modifier)); }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { f_19451_.forEach((attribute, modifier) -> attributes.m_22146_(attribute).m_22120_(modifier.m_22209_())); }
}
