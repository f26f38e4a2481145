/*
 * Shared base for the mod's animated mobs. A texture name is stored in synced entity data so
 * client models can build their texture path from it. A plain field chooses which animation the
 * GeckoLib controller plays. Subclasses only supply a texture name, apart from
 * TomatoCarnivoreEntity, which also overrides damage handling and attributes.
 */
package net.mcreator.barrisbotany.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

/**
 * The eight animated mobs: synced animation and texture names, and a GeckoLib controller playing
 * animationprocedure.
 */
public abstract class BotanyAnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are defined on this base class, so all subclasses share the same two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BotanyAnimatedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BotanyAnimatedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local field, not synced. The controller reads this field, not ANIMATION, and "empty" stops
	 * playback.
	 */
	public String animationprocedure = "empty";

	/**
	 * TEXTURE can be set here because the Entity constructor has already called m_8097_, which
	 * defines the slot; setting it before that would fail.
	 */
	protected BotanyAnimatedEntity(EntityType<? extends BotanyAnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are placeholder defaults. The constructor overwrites TEXTURE straight after.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Base attributes, 0.25 and 20. Each subclass uses these unless it hides this method with its
	 * own static version.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4. When animationprocedure is "empty" the controller stops; otherwise
		// it plays that named animation once from the start.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
