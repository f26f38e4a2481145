/*
 * An iron-tier sword with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
