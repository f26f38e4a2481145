/*
 * During client setup, hands the powder pouch menu type and the PowderPouchGuiScreen constructor
 * to MenuScreens.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.client.gui.PowderPouchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the MOD bus and only in the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BarrisBotanyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread rather than during parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BarrisBotanyModMenus.POWDER_POUCH_GUI.get(), PowderPouchGuiScreen::new);
		});
	}
}
