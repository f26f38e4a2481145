// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	AttributeMap f_20943_;
	Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	float health;
	public int f_20916_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, null))
				m_21195_(effect.m_19544_());
		if (!f_20935_.m_41619_() && --f_20936_ == 0 && !m_9236_().m_5776_()) {
			m_21008_(usedHand, f_20935_.m_41671_(m_9236_(), this));
			f_20935_ = ItemStack.f_41583_;
		}
	}
	public AttributeMap m_21204_() { return f_20943_; }
	public AttributeInstance m_21051_(Attribute attribute) { return f_20943_.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Subtracts the full amount with no armour, invulnerability or event checks, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); f_20916_ = 10; return true; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	/**
	 * Replaces any existing instance outright, unlike Minecraft, which merges by keeping the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		m_21195_(effect.m_19544_());
		f_20945_.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, f_20943_, effect.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = f_20945_.remove(effect);
		if (removed != null)
			effect.m_6386_(this, f_20943_, removed.m_19564_());
		return removed != null;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public void m_6672_(InteractionHand hand) { f_20935_ = m_21120_(hand); f_20936_ = f_20935_.m_41779_(); usedHand = hand; }
	public ItemStack m_21211_() { return f_20935_; }
	/**
	 * Only shrinks the stack, unlike Minecraft, which also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
