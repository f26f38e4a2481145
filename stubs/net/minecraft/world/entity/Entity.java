// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	Level level;
	double x, y, z;
	boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * A zero-size box at the position, unlike Minecraft, whose box has the entity's width and
	 * height.
	 */
	public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean keyDown) { shiftKeyDown = keyDown; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
