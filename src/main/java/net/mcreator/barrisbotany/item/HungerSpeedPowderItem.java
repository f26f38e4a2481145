/*
 * Powder item passing 4, 0 and the SpeedPowder procedure to PowderItem.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class HungerSpeedPowderItem extends PowderItem {
	public HungerSpeedPowderItem() {
		super(4, 0, SpeedPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
