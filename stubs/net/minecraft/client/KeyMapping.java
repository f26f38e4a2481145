// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	public String f_90813_;
	public KeyMapping(String name, int keyCode, String category) { f_90813_ = name; }
	/**
	 * This does nothing, unlike Minecraft, which records the pressed state.
	 */
	public void m_7249_(boolean down) {
	}
}
