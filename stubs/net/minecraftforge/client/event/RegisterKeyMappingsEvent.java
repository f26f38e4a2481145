// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping key) { KeyMapping.f_90809_.put(key.f_90813_, key); }
}
