/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class DruidFluteItem extends Item {
	public DruidFluteItem() {
		super(new Item.Properties());
	}
}
