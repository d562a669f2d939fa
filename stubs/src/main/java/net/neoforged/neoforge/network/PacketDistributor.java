// Stand-in for NeoForge's PacketDistributor: sends to the player's client copy.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Any player other than Host.player gets nothing in this stub.
		if (player == Host.player)
			PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, Host.clientPlayer);
	}
}
