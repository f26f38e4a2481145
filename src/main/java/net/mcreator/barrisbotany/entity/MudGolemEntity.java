/*
 * Animated mob whose synced texture name starts as "mud_golem"; everything else is inherited.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MudGolemEntity extends BotanyAnimatedEntity {
	public MudGolemEntity(EntityType<MudGolemEntity> type, Level world) {
		super(type, world, "mud_golem");
	}
}
