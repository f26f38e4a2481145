// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item f_41589_;
	int f_41587_;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
		capabilities = f_41589_ == null ? null : f_41589_.initCapabilities(this, null);
	}
	/**
	 * Gives null for the empty stack, unlike Minecraft, which gives air.
	 */
	public Item m_41720_() { return f_41589_; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
	public int m_41613_() { return f_41587_; }
	public void m_41774_(int decrement) { f_41587_ -= decrement; }
	/**
	 * The split copy drops enchantments, unlike Minecraft, which copies the whole stack.
	 */
	public ItemStack m_41620_(int amount) { int taken = Math.min(amount, f_41587_); f_41587_ -= taken; return new ItemStack(f_41589_, taken); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public int m_41779_() { return f_41589_.m_8105_(this); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return f_41589_.m_5922_(this, level, entity); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
