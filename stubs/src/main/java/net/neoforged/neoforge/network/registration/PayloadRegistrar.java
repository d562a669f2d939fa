// Stand-in for NeoForge's PayloadRegistrar: keeps codecs and handlers, delivers payloads through them.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Registration<>(codec, handler));
		return this;
	}
	/**
	 * Round-trips the payload through its codec in memory and calls the handler at once, with a
	 * fresh Connection; every registrar shares one static map in this stub.
	 */
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) { PAYLOADS.get(payload.type().id()).deliver(payload, new Context(flow, receiver, new Connection())); }
	record Registration<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, IPayloadContext context) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}
	record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {}
}
