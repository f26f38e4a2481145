/*
 * Armor items on the vanilla leather material. Helmet is the only concrete piece and uses the
 * HELMET type with default properties.
 */
package net.mcreator.barrisbotany.item;

import net.minecraft.world.item.*;

public abstract class FloralArmorItem extends ArmorItem {
	public FloralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FloralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
