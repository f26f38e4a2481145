// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * This writes a plain int, where Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130068_(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
}
