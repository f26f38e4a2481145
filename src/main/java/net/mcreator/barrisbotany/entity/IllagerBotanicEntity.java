/*
 * Animated mob whose synced texture name starts as "illager_botanic"; everything else is inherited
 * unchanged.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IllagerBotanicEntity extends BotanyAnimatedEntity {
	public IllagerBotanicEntity(EntityType<IllagerBotanicEntity> type, Level world) {
		super(type, world, "illager_botanic");
	}
}
