/*
 * Reacts to the entity being hurt by sourceentity and does nothing if either is null. The attacker
 * gets ROOTED for 60 ticks at amplifier 1. If the hurt entity has attribute f_22279_, 0.2 is
 * passed to m_22100_. A Mob's navigation is pointed at the attacker's coordinates. Queued server
 * work passes 0 to m_22100_ after 60 ticks.
 */
package net.mcreator.barrisbotany.procedures;

import net.mcreator.barrisbotany.BarrisBotanyMod;
import net.mcreator.barrisbotany.init.BarrisBotanyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TomatoCarnivoreEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BarrisBotanyModMobEffects.ROOTED.get(), 60, 1));
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22279_)) {
			// The later reset writes a fixed 0, not the value held before this call.
			_livingEntity5.m_21051_(Attributes.f_22279_).m_22100_(0.2);
		}
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
		// The 60-tick delay matches ROOTED's duration. The attribute check is repeated because the
		// lambda runs later.
		BarrisBotanyMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22279_)) {
				_livingEntity6.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
		});
	}
}
