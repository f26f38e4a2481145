/*
 * Animated mob whose synced texture name starts as "mud_golem_grow"; everything else is inherited
 * unchanged.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MudGolemGrowEntity extends BotanyAnimatedEntity {
	public MudGolemGrowEntity(EntityType<MudGolemGrowEntity> type, Level world) {
		super(type, world, "mud_golem_grow");
	}
}
