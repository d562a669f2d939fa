// Stand-in for Minecraft's Connection: keeps the disconnect reason.
package net.minecraft.network;

public class Connection {
	public net.minecraft.network.chat.Component disconnectReason;
	/**
	 * Only stores the reason; Minecraft's Connection also closes the channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) { disconnectReason = reason; }
}
