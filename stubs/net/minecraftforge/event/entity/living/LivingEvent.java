// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;

public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) { livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
