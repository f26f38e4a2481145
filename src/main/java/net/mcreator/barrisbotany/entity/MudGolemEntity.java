package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MudGolemEntity extends BotanyAnimatedEntity {
	public MudGolemEntity(EntityType<MudGolemEntity> type, Level world) {
		super(type, world, "mud_golem");
	}
}
