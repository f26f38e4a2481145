/*
 * Animated mob whose synced texture name starts as "cebu"; everything else is inherited.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CebuEntity extends BotanyAnimatedEntity {
	public CebuEntity(EntityType<CebuEntity> type, Level world) {
		super(type, world, "cebu");
	}
}
