// Minecraft stand-in.
package net.minecraft.util;
public class RandomSource {
	java.util.Random random = new java.util.Random();
	public void m_188584_(long seed) { random.setSeed(seed); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
