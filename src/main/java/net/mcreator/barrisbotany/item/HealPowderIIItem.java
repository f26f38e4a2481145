/*
 * Powder item passing 0, 0 and the HealPowderII procedure to PowderItem.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class HealPowderIIItem extends PowderItem {
	public HealPowderIIItem() {
		super(0, 0, HealPowderIIPlayerFinishesUsingItemProcedure::execute);
	}
}
