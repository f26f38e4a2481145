/*
 * A powder that adds 4 saturation, capped at 6, then runs the strength-powder procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class SaturationStrengthPowderItem extends PowderItem {
	public SaturationStrengthPowderItem() {
		super(0, 4, StrengthPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
