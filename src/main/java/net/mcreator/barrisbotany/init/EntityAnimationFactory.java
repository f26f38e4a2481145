/*
 * On each living-entity tick event, the handler checks whether the entity is one of eight mod
 * entity types. For each type, it reads the synced animation name. When that name is anything
 * other than "undefined", it calls setAnimation("undefined") and copies the name into
 * animationprocedure. Entities of any other type pass through untouched.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.entity.CebuEntity;
import net.mcreator.barrisbotany.entity.GiantFrogEntity;
import net.mcreator.barrisbotany.entity.GiantSnailEntity;
import net.mcreator.barrisbotany.entity.IllagerBotanicEntity;
import net.mcreator.barrisbotany.entity.MudGolemEntity;
import net.mcreator.barrisbotany.entity.MudGolemGrowEntity;
import net.mcreator.barrisbotany.entity.TomatoCarnivoreEntity;
import net.mcreator.barrisbotany.entity.TreantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof already rejects null, so the entity check only skips the blocks early; the
		// event check keeps getEntity from being called on null.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MudGolemEntity mudGolem) {
				String animation = mudGolem.getSyncedAnimation();
				// "undefined" acts as the no-request marker: if the synced name is "walk", "walk"
				// ends up in animationprocedure, and while the name is "undefined" the field keeps
				// its last value.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so calling setAnimation
					// first does not lose it.
					mudGolem.setAnimation("undefined");
					mudGolem.animationprocedure = animation;
				}
			}
			// Each type has its own if rather than an else-if, so the later checks still run after
			// a match; the seven blocks below repeat the same read, compare, set and copy steps.
			if (event.getEntity() instanceof GiantSnailEntity giantSnail) {
				String animation = giantSnail.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantSnail.setAnimation("undefined");
					giantSnail.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CebuEntity cebu) {
				String animation = cebu.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cebu.setAnimation("undefined");
					cebu.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreantEntity treant) {
				String animation = treant.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					treant.setAnimation("undefined");
					treant.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TomatoCarnivoreEntity tomatoCarnivore) {
				String animation = tomatoCarnivore.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tomatoCarnivore.setAnimation("undefined");
					tomatoCarnivore.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IllagerBotanicEntity illagerBotanic) {
				String animation = illagerBotanic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					illagerBotanic.setAnimation("undefined");
					illagerBotanic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MudGolemGrowEntity mudGolemGrow) {
				String animation = mudGolemGrow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mudGolemGrow.setAnimation("undefined");
					mudGolemGrow.animationprocedure = animation;
				}
			}
			// A further animated entity would need its own copy of this block, since each block
			// names its concrete class.
			if (event.getEntity() instanceof GiantFrogEntity giantFrog) {
				String animation = giantFrog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantFrog.setAnimation("undefined");
					giantFrog.animationprocedure = animation;
				}
			}
		}
	}
}
