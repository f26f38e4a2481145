/*
 * A powder that adds 4 saturation, capped at 6, then runs the heal-powder procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class SaturationHealPowderItem extends PowderItem {
	public SaturationHealPowderItem() {
		super(0, 4, HealPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
