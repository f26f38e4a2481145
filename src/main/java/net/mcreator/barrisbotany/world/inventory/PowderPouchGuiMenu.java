/*
 * Builds the pouch menu. It reads which hand holds the pouch from the extra data and shows that
 * stack's 14-slot handler as slots that each accept one powder. These are followed by the player's
 * 27 main-inventory slots and 9 hotbar slots. Menu indices run 0–13 for the pouch, 14–40 for the
 * inventory and 41–49 for the hotbar, 50 in all. A stack without the handler gets only the 36
 * player slots.
 */
package net.mcreator.barrisbotany.world.inventory;

import java.util.*;
import java.util.function.*;

import static net.mcreator.barrisbotany.init.BarrisBotanyModItems.*;

import net.mcreator.barrisbotany.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class PowderPouchGuiMenu extends AbstractContainerMenu {
	// Slot i takes only its powder, in the procedure's slot order.
	private static final List<Supplier<Item>> POWDERS = List.of(HEAL_POWDER, SATURATION_HEAL_POWDER, HUNGER_HEAL_POWDER, HEAL_POWDER_II,
			SPEED_POWDER, SATURATION_SPEED_POWDER, HUNGER_SPEED_POWDER, SPEED_POWDER_II, STRENGTH_POWDER,
			SATURATION_STRENGTH_POWDER, HUNGER_STRENGTH_POWDER, STRENGTH_POWDER_II, SATURATION_POWDER, HUNGER_POWDER);

	public PowderPouchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarrisBotanyModMenus.POWDER_POUCH_GUI.get(), id);
		// The buffer holds only the hand's ordinal, so this must be the first read.
		InteractionHand hand = extraData.m_130066_(InteractionHand.class);
		inv.f_35978_.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int si = 0; si < 14; si++) {
				Supplier<Item> powder = POWDERS.get(si);
				// Slots 0–6 form the first row and 7–13 the second. For example, slot 9 sits at x
				// 8 + 2×18 = 44 and y 18 + 18 = 36.
				this.m_38897_(new SlotItemHandler(capability, si, 8 + (si % 7) * 18, 18 + (si / 7) * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Items are compared by identity, so any other item, including another
						// powder, is refused, whatever the stack count.
						return stack.m_41720_() == powder.get();
					}
				});
			}
		});
		// Inventory slots 9–35 fill three rows of nine from y 84. For example, sj 1 and si 0 give
		// inventory slot 18 at y 102.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Inventory slots 0–8, the hotbar, sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open even if the pouch is no longer held.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves nothing in either direction.
		return ItemStack.f_41583_;
	}
}
