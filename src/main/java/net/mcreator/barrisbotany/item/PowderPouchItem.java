/*
 * Makes a pouch item that stacks to one and does one of two things on use. If the player's m_6144_
 * is true, the server opens a menu over the pouch's own inventory. Otherwise the item starts a
 * 32-tick use, and finishing that use runs a procedure. Each pouch stack carries a 14-slot item
 * handler. The menu reaches that handler again through the hand, which is written into the
 * open-screen buffer.
 */
package net.mcreator.barrisbotany.item;

import io.netty.buffer.*;
import net.mcreator.barrisbotany.procedures.*;
import net.mcreator.barrisbotany.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

public class PowderPouchItem extends Item {
	public PowderPouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With m_6144_ false, the use goes to ItemUtils.m_150959_. The test's use helper then
		// ticks the player 32 times so that m_5922_ fires.
		if (!entity.m_6144_())
			return ItemUtils.m_150959_(world, entity, hand);
		// Only the server opens the menu, and both sides still return the same result below.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.barris_botany.powder_pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The hand is encoded the same way as in the client buffer lambda, because the
					// menu constructor reads it back as its only value.
					return new PowderPouchGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		// The held stack comes back unchanged, and nothing is consumed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This sets the use duration to 32 ticks, the same count the test helper ticks.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The pouch has no food properties, so the base call returns the stack as is before the
		// procedure runs.
		PowderPouchPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// The handler is created on the first capability request. Its 14 slots match the
			// menu's 14 pouch slots and its POWDERS list.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(14));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The pouch's handler is returned for ITEM_HANDLER whatever the side, and every
				// other capability is empty.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory.cast());
			}
		};
	}
}
