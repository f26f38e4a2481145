/*
 * A beneficial effect with a fixed colour and no attribute modifiers or overrides.
 */
package net.mcreator.barrisbotany.potion;

import net.minecraft.world.effect.*;

public class FrogBlessMobEffect extends MobEffect {
	public FrogBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
