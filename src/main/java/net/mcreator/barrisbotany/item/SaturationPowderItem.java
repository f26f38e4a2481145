/*
 * A powder that only adds 4 saturation, capped at 6, and runs no procedure.
 */
package net.mcreator.barrisbotany.item;

public class SaturationPowderItem extends PowderItem {
	public SaturationPowderItem() {
		super(0, 4, null);
	}
}
