/*
 * Plain Block subclass with no door logic, built with m_60913_(3f, 3f).
 */
package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmDoorBlock extends Block {
	public PalmDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
