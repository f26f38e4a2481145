/*
 * Powder item passing 4, 0 and the StrengthPowder procedure on to PowderItem.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class HungerStrengthPowderItem extends PowderItem {
	public HungerStrengthPowderItem() {
		super(4, 0, StrengthPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
