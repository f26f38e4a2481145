/*
 * Tomato stage 2: bonemeal replaces it with TOMATO_PLANT_3.
 */
package net.mcreator.barrisbotany.block;

import net.mcreator.barrisbotany.init.*;

public class TomatoPlant2Block extends TomatoPlant0Block {
	public TomatoPlant2Block() {
		super(BarrisBotanyModBlocks.TOMATO_PLANT_3);
	}
}
