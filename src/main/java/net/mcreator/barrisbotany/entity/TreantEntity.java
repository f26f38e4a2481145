package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreantEntity extends BotanyAnimatedEntity {
	public TreantEntity(EntityType<TreantEntity> type, Level world) {
		super(type, world, "treant");
	}
}
