/*
 * Plain block with no behaviour of its own, built with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ManureBlock extends Block {
	public ManureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
