package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantSnailEntity extends BotanyAnimatedEntity {
	public GiantSnailEntity(EntityType<GiantSnailEntity> type, Level world) {
		super(type, world, "giant_snail");
	}
}
