// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	MobEffect f_19502_;
	int f_19503_;
	int f_19504_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		f_19502_ = effect;
		f_19503_ = duration;
		f_19504_ = amplifier;
	}
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	/**
	 * Only counts down, unlike Minecraft, which also applies the effect's periodic action here.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationUpdate) { return --f_19503_ > 0; }
}
