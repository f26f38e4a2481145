/*
 * Tomato stage 3: bonemeal replaces it with TOMATO_PLANT_4.
 */
package net.mcreator.barrisbotany.block;

import net.mcreator.barrisbotany.init.*;

public class TomatoPlant3Block extends TomatoPlant0Block {
	public TomatoPlant3Block() {
		super(BarrisBotanyModBlocks.TOMATO_PLANT_4);
	}
}
