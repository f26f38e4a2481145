/*
 * Plain block with no behaviour of its own, built with m_60913_(1f, 10f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmTotemBlock extends Block {
	public PalmTotemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
