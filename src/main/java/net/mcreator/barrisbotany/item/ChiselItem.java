/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}
}
