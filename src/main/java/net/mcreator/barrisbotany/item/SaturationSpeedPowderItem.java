/*
 * A powder that adds 4 saturation, capped at 6, then runs the speed-powder procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class SaturationSpeedPowderItem extends PowderItem {
	public SaturationSpeedPowderItem() {
		super(0, 4, SpeedPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
