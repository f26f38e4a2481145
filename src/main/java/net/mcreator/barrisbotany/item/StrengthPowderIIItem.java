/*
 * A powder with no food or saturation whose eating runs the strength II procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class StrengthPowderIIItem extends PowderItem {
	public StrengthPowderIIItem() {
		super(0, 0, StrengthPowderIIPlayerFinishesUsingItemProcedure::execute);
	}
}
