package net.mcreator.barrisbotany.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
