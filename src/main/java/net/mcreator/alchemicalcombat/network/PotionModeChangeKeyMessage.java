/*
 * Carries a key-press event from client to server and, on the server, runs the potion mode change
 * procedure for the sending player. The payload holds two ints. handleData accepts only
 * serverbound packets, queues pressAction on the main thread, and drops the connection with the
 * error's message if that work throws. Registration with the mod's network setup happens during
 * common setup.
 */
package net.mcreator.alchemicalcombat.network;

import net.mcreator.alchemicalcombat.AlchemicalCombatMod;
import net.mcreator.alchemicalcombat.procedures.PotionModeChangeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record PotionModeChangeKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<PotionModeChangeKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("alchemical_combat", "key_potion_mode_change_key"));
	/**
	 * Both lambdas use the same field order, eventType first and pressedms second, so a change to
	 * one must be mirrored in the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PotionModeChangeKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PotionModeChangeKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PotionModeChangeKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PotionModeChangeKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final PotionModeChangeKeyMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing when the player's block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 triggers the procedure; any other value is accepted and has no effect.
		if (type == 0) {

			PotionModeChangeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlchemicalCombatMod.addNetworkMessage(PotionModeChangeKeyMessage.TYPE, PotionModeChangeKeyMessage.STREAM_CODEC, PotionModeChangeKeyMessage::handleData);
	}
}
