/*
 * A harmful effect that adds a MULTIPLY_TOTAL modifier of -1.0 to f_22279_. While the effect is
 * active, the value becomes v × (1 − 1), so 0.1 becomes 0.
 */
package net.mcreator.barrisbotany.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		this.m_19472_(Attributes.f_22279_, "7e0a1d3c-52f4-4c1e-9a55-3b0c4f7d2a61", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
