/*
 * Animated mob whose synced texture name starts as "giant_snail"; everything else is inherited.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GiantSnailEntity extends BotanyAnimatedEntity {
	public GiantSnailEntity(EntityType<GiantSnailEntity> type, Level world) {
		super(type, world, "giant_snail");
	}
}
