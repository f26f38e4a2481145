package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.SpeedPowderPlayerFinishesUsingItemProcedure;

public class SaturationSpeedPowderItem extends PowderItem {
	public SaturationSpeedPowderItem() {
		super(0, 4, SpeedPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
