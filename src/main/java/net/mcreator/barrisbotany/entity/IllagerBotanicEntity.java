package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IllagerBotanicEntity extends BotanyAnimatedEntity {
	public IllagerBotanicEntity(EntityType<IllagerBotanicEntity> type, Level world) {
		super(type, world, "illager_botanic");
	}
}
