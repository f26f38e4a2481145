// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id is fixed at 1, while Forge advances the player's container counter.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, player.m_150109_(), extraData);
		Minecraft.m_91087_().f_91080_ = MenuScreens.getScreenFactory(menu.m_6772_()).m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_());
	}
}
