// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * A repeated type overwrites silently, unlike Minecraft, which throws on duplicate
	 * registration.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getScreenFactory(MenuType<?> type) { return (ScreenConstructor<T, ?>) f_96196_.get(type); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
