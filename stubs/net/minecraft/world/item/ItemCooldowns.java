// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> f_41515_ = new HashMap<>();
	int f_41516_;
	public boolean m_41519_(Item item) { return f_41515_.getOrDefault(item, 0) > f_41516_; }
	public void m_41524_(Item item, int ticks) { f_41515_.put(item, f_41516_ + ticks); }
	public void m_41518_() { f_41516_++; }
}
