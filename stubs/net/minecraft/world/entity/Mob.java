// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	PathNavigation f_21344_ = new PathNavigation();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, adds no attribute to the living-entity set.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	public PathNavigation m_21573_() { return f_21344_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
}
