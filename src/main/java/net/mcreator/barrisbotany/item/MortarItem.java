/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties());
	}
}
