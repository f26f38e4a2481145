/*
 * A powder with no food or saturation whose eating runs the speed II procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class SpeedPowderIIItem extends PowderItem {
	public SpeedPowderIIItem() {
		super(0, 0, SpeedPowderIIPlayerFinishesUsingItemProcedure::execute);
	}
}
