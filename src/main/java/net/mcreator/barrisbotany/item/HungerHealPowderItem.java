/*
 * Powder item passing 4, 0 and HealPowderItem's same procedure to PowderItem.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class HungerHealPowderItem extends PowderItem {
	public HungerHealPowderItem() {
		super(4, 0, HealPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
