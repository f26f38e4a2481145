/*
 * Plain Block subclass with no stairs logic, built with m_60913_(2f, 3f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmStairsBlock extends Block {
	public PalmStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
