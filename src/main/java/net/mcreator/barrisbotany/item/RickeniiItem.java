/*
 * An edible powder with no food or saturation; eating it runs its procedure.
 */
package net.mcreator.barrisbotany.item;

import net.mcreator.barrisbotany.procedures.*;

public class RickeniiItem extends PowderItem {
	public RickeniiItem() {
		super(0, 0, RickeniiPlayerFinishesUsingItemProcedure::execute);
	}
}
