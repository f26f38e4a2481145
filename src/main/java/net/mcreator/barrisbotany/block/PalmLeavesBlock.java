/*
 * Plain Block subclass with no leaves logic of its own, built with m_60913_(0.2f, 0.2f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmLeavesBlock extends Block {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
