/*
 * Flower-type block with no behaviour of its own, passing FlowerBlock the effect f_19596_,
 * duration 100 and m_60910_/m_60966_ properties.
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FossilPlantBlock extends FlowerBlock {
	public FossilPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
