/*
 * Plain block with no behaviour of its own, built with m_60913_(1.5f, 6f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AmethystTotemBlock extends Block {
	public AmethystTotemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
