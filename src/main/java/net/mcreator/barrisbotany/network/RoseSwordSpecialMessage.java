/*
 * Defines a packet with no payload, since encoding writes nothing and decoding reads nothing. On
 * receipt, the handler queues the rose sword procedure with the sending player and that player's
 * level, then marks the packet handled. During common setup, the class registers its encoder,
 * decoder and handler through the mod's addNetworkMessage.
 */
package net.mcreator.barrisbotany.network;

import java.util.function.*;

import net.mcreator.barrisbotany.*;
import net.mcreator.barrisbotany.procedures.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoseSwordSpecialMessage {
	public RoseSwordSpecialMessage() {
	}

	public RoseSwordSpecialMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(RoseSwordSpecialMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(RoseSwordSpecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure goes through enqueueWork so that it runs on the main thread rather than on
		// the network thread that calls the handler.
		context.enqueueWork(() -> RoseSwordSpecialOnKeyPressedProcedure.execute(context.getSender().m_9236_(), context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarrisBotanyMod.addNetworkMessage(RoseSwordSpecialMessage.class, RoseSwordSpecialMessage::buffer, RoseSwordSpecialMessage::new, RoseSwordSpecialMessage::handler);
	}
}
