/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class FrogPillItem extends Item {
	public FrogPillItem() {
		super(new Item.Properties());
	}
}
