// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Ignores simulate and always removes, while Forge leaves the slot unchanged when simulating.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return stacks[slot].m_41620_(amount); }
}
