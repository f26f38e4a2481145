// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties f_41380_;
	public Item(Properties properties) { f_41380_ = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return f_41380_; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return f_41380_ != null ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always 32 for food, unlike Minecraft, which gives fast foods 16.
	 */
	public int m_8105_(ItemStack stack) { return f_41380_ != null ? 32 : 0; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	/**
	 * Starts eating without Minecraft's check that the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (f_41380_ == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		return ItemUtils.m_150959_(level, player, hand);
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}
