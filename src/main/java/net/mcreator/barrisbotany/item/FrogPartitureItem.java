/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class FrogPartitureItem extends Item {
	public FrogPartitureItem() {
		super(new Item.Properties());
	}
}
