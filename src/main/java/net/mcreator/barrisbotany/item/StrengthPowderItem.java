/*
 * A powder with no food or saturation whose eating runs the strength procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class StrengthPowderItem extends PowderItem {
	public StrengthPowderItem() {
		super(0, 0, StrengthPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
