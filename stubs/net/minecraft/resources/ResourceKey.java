// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
