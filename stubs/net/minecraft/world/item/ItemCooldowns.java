// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	Set<Item> f_41515_ = new HashSet<>();
	public boolean m_41519_(Item item) { return f_41515_.contains(item); }
	/**
	 * Ticks ignored; never expires.
	 */
	public void m_41524_(Item item, int ticks) { f_41515_.add(item); }
}
