/*
 * Gives a living entity four effects on the server side, then queues a follow-up 240 ticks later.
 * The follow-up adds four more effects, but only if m_21224_ is false and effect f_19604_ is still
 * present. Each application is guarded by m_5776_ being false, and a null entity does nothing.
 */
package net.mcreator.barrisbotany.procedures;

import net.mcreator.barrisbotany.BarrisBotanyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RickeniiPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 720, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 1, false, false));
		// The 240-tick delay matches the duration of the three shorter effects, so the follow-up
		// lands as they expire. The lambda re-tests the entity's type because it runs later.
		BarrisBotanyMod.queueServerWork(240, () -> {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21224_())
				return;
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 480, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 480, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 480, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 480, 2, false, false));
			}
		});
	}
}
