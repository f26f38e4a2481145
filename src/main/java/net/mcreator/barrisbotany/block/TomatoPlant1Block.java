/*
 * Tomato stage 1: bonemeal replaces it with TOMATO_PLANT_2.
 */
package net.mcreator.barrisbotany.block;

import net.mcreator.barrisbotany.init.*;

public class TomatoPlant1Block extends TomatoPlant0Block {
	public TomatoPlant1Block() {
		super(BarrisBotanyModBlocks.TOMATO_PLANT_2);
	}
}
