/*
 * Plain Block subclass with no pressure-plate logic of its own, built with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmPressurePlateBlock extends Block {
	public PalmPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
