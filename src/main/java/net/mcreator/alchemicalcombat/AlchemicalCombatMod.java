/*
 * Mod entry point. The constructor subscribes this instance to the game bus for the server tick,
 * hooks payload registration on the mod bus, and registers the item, tab, attachment, effect and
 * potion deferred registers. addNetworkMessage stores messages in a static list, and
 * RegisterPayloadHandlersEvent replays them, so every add must happen before that event fires. A
 * static work queue runs an action a given number of server ticks later: the tick handler counts
 * each entry down and runs those that reach zero.
 */
package net.mcreator.alchemicalcombat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModItems;
import net.mcreator.alchemicalcombat.init.AlchemicalCombatModMobEffects;
import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.mcreator.alchemicalcombat.init.AlchemicalCombatModTabs;
import net.mcreator.alchemicalcombat.network.AlchemicalCombatModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("alchemical_combat")
public class AlchemicalCombatMod {
	public static final String MODID = "alchemical_combat";

	public AlchemicalCombatMod(IEventBus modEventBus) {
		// Needed for the @SubscribeEvent tick method below; without it, queued server work would
		// never count down or run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		AlchemicalCombatModItems.REGISTRY.register(modEventBus);
		AlchemicalCombatModTabs.REGISTRY.register(modEventBus);
		AlchemicalCombatModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AlchemicalCombatModMobEffects.REGISTRY.register(modEventBus);
		AlchemicalCombatModPotions.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry is a deferred registration; the list is never cleared, so every payload added is
	 * registered whenever RegisterPayloadHandlersEvent fires.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registered in both directions, so the handler must check which side received it, as
		// PlayerVariablesSyncMessage.handleData does.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * tick must be at least 1, because the count is decremented before the zero check, so 0 or
	 * less never reaches zero. Example: tick 3 counts down 2, 1, 0 and runs at the end of the
	 * third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered and removed before any of them runs. An action that calls
		// queueServerWork therefore appends to workQueue outside the loop, not mid-iteration, and
		// the new work starts counting on the next tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		}
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
