// Stand-in for Minecraft's packet buffer, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Creates its own buffer; Minecraft's class wraps one passed to it.
	 */
	private final ByteBuf source = Unpooled.buffer();
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
}
