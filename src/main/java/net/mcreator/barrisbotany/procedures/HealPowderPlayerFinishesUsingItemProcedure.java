/*
 * Gives a living entity f_19605_ for 200 ticks (10 seconds) at amplifier 0, which is level I. Null
 * entities, non-living entities and levels where m_5776_ is true get nothing.
 */
package net.mcreator.barrisbotany.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HealPowderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
