/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class CarverItem extends Item {
	public CarverItem() {
		super(new Item.Properties());
	}
}
