/*
 * Powder item passing 4, 0 and a null procedure to PowderItem.
 */
package net.mcreator.barrisbotany.item;

public class HungerPowderItem extends PowderItem {
	public HungerPowderItem() {
		super(4, 0, null);
	}
}
