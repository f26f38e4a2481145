/*
 * Powder item passing 0, 0 and the HealPowder procedure to PowderItem.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class HealPowderItem extends PowderItem {
	public HealPowderItem() {
		super(0, 0, HealPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
