/*
 * Sets up the mod: the constructor attaches every deferred registry to the mod event bus, and the
 * class also owns the shared network channel and a tick-delayed work queue. queueServerWork adds
 * entries that tick() counts down at the end of each server tick. Each entry's Runnable runs once
 * its count reaches zero.
 */
package net.mcreator.barrisbotany;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.barrisbotany.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("barris_botany")
public class BarrisBotanyMod {
	public static final String MODID = "barris_botany";

	public BarrisBotanyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registers must be attached in the constructor, before the mod bus fires its
		// registry events, or their entries are never created.
		BarrisBotanyModBlocks.REGISTRY.register(bus);
		BarrisBotanyModItems.REGISTRY.register(bus);
		BarrisBotanyModEntities.REGISTRY.register(bus);
		BarrisBotanyModTabs.REGISTRY.register(bus);
		BarrisBotanyModEnchantments.REGISTRY.register(bus);
		BarrisBotanyModMobEffects.REGISTRY.register(bus);
		BarrisBotanyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Protocol version "1": the client and server checks accept only the exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Message ids come from call order, starting at 0, so both sides must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets other
	 * code add work while tick() is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Example: queued with 2, an entry drops to 1, then to 0 on the next END phase and is
			// removed. A start of 0 or less goes negative and never equals 0.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// actions.add is reached only when the count is 0, and it returns true, so the
				// same test both removes the entry and collects its action.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			// Collected actions run only after removeIf finishes, so work they queue is first
			// counted down on a later tick.
			actions.forEach(Runnable::run);
		}
	}
}
