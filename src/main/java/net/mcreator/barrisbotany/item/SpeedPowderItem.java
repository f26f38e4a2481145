/*
 * A powder with no food or saturation whose eating runs the speed procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class SpeedPowderItem extends PowderItem {
	public SpeedPowderItem() {
		super(0, 0, SpeedPowderPlayerFinishesUsingItemProcedure::execute);
	}
}
