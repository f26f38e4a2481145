/*
 * Container screen for PowderPouchGuiMenu that draws one background texture and adds nothing else.
 */
package net.mcreator.barrisbotany.client.gui;

import net.mcreator.barrisbotany.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PowderPouchGuiScreen extends AbstractContainerScreen<PowderPouchGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("barris_botany:textures/screens/powder_pouch_gui.png");

	public PowderPouchGuiScreen(PowderPouchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the whole image from u,v 0,0 at f_97735_, f_97736_. The same f_97726_ by f_97727_ size
	 * is used for the drawn region and the texture size, so the image maps one to one onto the
	 * panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
