/*
 * Client-only key binding on R that sends one RoseSwordSpecialMessage to the server each time the
 * key goes from up to down; holding the key sends nothing more.
 */
package net.mcreator.barrisbotany.init;

import org.lwjgl.glfw.*;

import net.mcreator.barrisbotany.*;
import net.mcreator.barrisbotany.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BarrisBotanyModKeyMappings {
	public static final KeyMapping ROSE_SWORD_SPECIAL = new KeyMapping("key.barris_botany.rose_sword_special", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Last seen key state, so that repeated down reports are ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends only when the state changes and the key is now down: false→true sends,
			// true→true and true→false do not.
			if (isDownOld != isDown && isDown) {
				BarrisBotanyMod.PACKET_HANDLER.sendToServer(new RoseSwordSpecialMessage());
			}
			isDownOld = isDown;
		}
	};

	// Registration happens on the client mod bus; without it the game would not know about the
	// binding.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROSE_SWORD_SPECIAL);
	}
}
