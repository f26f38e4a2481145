/*
 * Animated mob with texture "tomato_carnivore". It runs a procedure whenever damage reaches it and
 * uses its own attribute set with 0 in place of the base 0.25.
 */
package net.mcreator.barrisbotany.entity;

import net.mcreator.barrisbotany.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TomatoCarnivoreEntity extends BotanyAnimatedEntity {
	public TomatoCarnivoreEntity(EntityType<TomatoCarnivoreEntity> type, Level world) {
		super(type, world, "tomato_carnivore");
	}

	/**
	 * The procedure runs before super, so it fires even when the damage is then ignored. It
	 * receives the attacker from m_7639_, which can be null.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		TomatoCarnivoreEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Hides the base version. registerAttributes names this class, so this set applies to
	 * TOMATO_CARNIVORE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}
