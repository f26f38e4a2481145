/*
 * First stage of a bonemeal growth chain. Each stage's constructor passes the registry entry of
 * the next stage, and growing swaps the block for that stage's default state. Stages 1 to 3
 * subclass this one. Stage 4 is a plain FlowerBlock, so the chain ends there.
 */
package net.mcreator.barrisbotany.block;

import java.util.function.*;

import net.mcreator.barrisbotany.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TomatoPlant0Block extends FlowerBlock implements BonemealableBlock {
	/**
	 * This is a Supplier because registry entries are not filled when blocks are constructed;
	 * get() is called only at growth time.
	 */
	private final Supplier<Block> nextStage;

	public TomatoPlant0Block() {
		this(BarrisBotanyModBlocks.TOMATO_PLANT_1);
	}

	protected TomatoPlant0Block(Supplier<Block> nextStage) {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
		this.nextStage = nextStage;
	}

	/**
	 * Bonemeal is always accepted, on any side.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Every bonemeal use succeeds, with no random chance.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 updates neighbours and sends the change to clients. The new stage's default state
		// replaces any state this block had.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}
}
