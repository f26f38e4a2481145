package net.mcreator.barrisbotany.network;

import java.util.function.Supplier;

import net.mcreator.barrisbotany.BarrisBotanyMod;
import net.mcreator.barrisbotany.procedures.RoseSwordSpecialOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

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
		context.enqueueWork(() -> RoseSwordSpecialOnKeyPressedProcedure.execute(context.getSender().m_9236_(), context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarrisBotanyMod.addNetworkMessage(RoseSwordSpecialMessage.class, RoseSwordSpecialMessage::buffer, RoseSwordSpecialMessage::new, RoseSwordSpecialMessage::handler);
	}
}
