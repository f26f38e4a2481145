package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantFrogEntity extends BotanyAnimatedEntity {
	public GiantFrogEntity(EntityType<GiantFrogEntity> type, Level world) {
		super(type, world, "frog");
	}
}
