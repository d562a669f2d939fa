/*
 * Keeps each player's potion mode in a data attachment and mirrors the server's value to that
 * player's client. Server code that changes PotionMode must call markSyncDirty. After the player's
 * next tick, the server sends the current value in a PlayerVariablesSyncMessage and clears the
 * flag. The client handler then writes the value into the local player's attachment on the main
 * thread. The payload is registered at common setup through AlchemicalCombatMod.addNetworkMessage.
 */
package net.mcreator.alchemicalcombat.network;

import java.util.function.Supplier;

import net.mcreator.alchemicalcombat.AlchemicalCombatMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AlchemicalCombatModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AlchemicalCombatMod.MODID);
	/**
	 * The default supplier gives every player a fresh PlayerVariables, with PotionMode false, on
	 * the first getData. No serializer is set, so the value is kept only in memory and never
	 * written to save data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlchemicalCombatMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players send; the client's own player tick also fires this event, and the
		// type check skips it.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			// Sends the value as it stands at the end of the tick, so several changes within one
			// tick collapse into one message carrying the last value.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).PotionMode));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private, so code outside this package can only raise it through markSyncDirty;
		 * only the tick handler clears it.
		 */
		boolean _syncDirty = false;
		/**
		 * Read by AlchemistsPotionItem.use on both sides to choose between drinking and throwing.
		 */
		public boolean PotionMode = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(boolean PotionMode) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AlchemicalCombatMod.MODID, "player_variables_sync"));
		/**
		 * The wire form is the single boolean, written and read in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.PotionMode),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The payload is registered in both directions, so this check drops any copy a client
			// sends to the server. enqueueWork moves the write onto the main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).PotionMode = message.PotionMode);
		}
	}
}
