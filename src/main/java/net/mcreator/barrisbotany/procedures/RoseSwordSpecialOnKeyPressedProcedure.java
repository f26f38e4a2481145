/*
 * Removes every harmful effect from the entity and puts the held item on a 200-tick cooldown. This
 * happens only when m_6144_ is true, the main-hand item is ROSE_SWORD, m_36335_().m_41519_ is
 * false for it, and the head-slot item has a nonzero FLORAL_WILL level.
 */
package net.mcreator.barrisbotany.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.barrisbotany.init.BarrisBotanyModEnchantments;
import net.mcreator.barrisbotany.init.BarrisBotanyModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RoseSwordSpecialOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For non-players the cooldown test yields false, which negates to a pass. Non-living
		// entities are checked against the empty stack.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BarrisBotanyModItems.ROSE_SWORD.get()
				&& (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
						&& EnchantmentHelper.m_44843_(BarrisBotanyModEnchantments.FLORAL_WILL.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)) {
			if (entity instanceof LivingEntity _entity) {
				// Matching effects are collected first and removed in a second loop, so removal
				// never changes the m_21220_ collection while it is being iterated.
				List<MobEffect> harmfulEffects = new ArrayList<>();
				for (MobEffectInstance effect : _entity.m_21220_()) {
					if (effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
						harmfulEffects.add(effect.m_19544_());
				}
				for (MobEffect e : harmfulEffects)
					_entity.m_21195_(e);
			}
			if (entity instanceof Player _plr) {
				// The item is read again from the main hand; 200 ticks is the cooldown length.
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			}
		}
	}
}
