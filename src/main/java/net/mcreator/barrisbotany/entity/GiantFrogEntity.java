/*
 * Animated mob whose synced texture name starts as "frog"; everything else is inherited.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GiantFrogEntity extends BotanyAnimatedEntity {
	public GiantFrogEntity(EntityType<GiantFrogEntity> type, Level world) {
		super(type, world, "frog");
	}
}
