package net.mcreator.barrisbotany.world.inventory;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.barrisbotany.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class PowderPouchGuiMenu extends AbstractContainerMenu {
	// Slot i takes only its powder, in the procedure's slot order.
	private static final List<Supplier<Item>> POWDERS = List.of(BarrisBotanyModItems.HEAL_POWDER, BarrisBotanyModItems.SATURATION_HEAL_POWDER, BarrisBotanyModItems.HUNGER_HEAL_POWDER, BarrisBotanyModItems.HEAL_POWDER_II,
			BarrisBotanyModItems.SPEED_POWDER, BarrisBotanyModItems.SATURATION_SPEED_POWDER, BarrisBotanyModItems.HUNGER_SPEED_POWDER, BarrisBotanyModItems.SPEED_POWDER_II, BarrisBotanyModItems.STRENGTH_POWDER,
			BarrisBotanyModItems.SATURATION_STRENGTH_POWDER, BarrisBotanyModItems.HUNGER_STRENGTH_POWDER, BarrisBotanyModItems.STRENGTH_POWDER_II, BarrisBotanyModItems.SATURATION_POWDER, BarrisBotanyModItems.HUNGER_POWDER);

	public PowderPouchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarrisBotanyModMenus.POWDER_POUCH_GUI.get(), id);
		InteractionHand hand = extraData.m_130066_(InteractionHand.class);
		inv.f_35978_.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int si = 0; si < 14; si++) {
				Supplier<Item> powder = POWDERS.get(si);
				this.m_38897_(new SlotItemHandler(capability, si, 8 + (si % 7) * 18, 18 + (si / 7) * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack.m_41720_() == powder.get();
					}
				});
			}
		});
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
