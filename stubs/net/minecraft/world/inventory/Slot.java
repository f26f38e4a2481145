// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	int slot;
	public Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
