// Stand-in for NeoForge's ClientPacketDistributor: sends to the player's server copy.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;

public class ClientPacketDistributor {
	/**
	 * Calls the server-side handler at once, with no network connection.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, Host.player); }
}
