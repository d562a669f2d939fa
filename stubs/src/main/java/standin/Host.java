// Stand-in for the game and its mod loader: loads the mod, holds one world and ticks it.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.Gson;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Level CLIENT_LEVEL = new Level(true);
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	public static List<KeyMapping> keyMappings;
	public static PotionBrewing brewing;
	public static ServerPlayer player;
	public static Player clientPlayer;

	public static synchronized void load() throws Exception {
		if (registries != null)
			return;
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just an IEventBus is accepted; NeoForge also allows
				// ModContainer and Dist parameters.
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
					new Gson().<Map<String, String>>fromJson(reader, Map.class).forEach(LANG::put);
				}
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		registries = MOD_BUS.post(new RegisterEvent()).entries;
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		keyMappings = MOD_BUS.post(new RegisterKeyMappingsEvent()).mappings;
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().build();
	}

	// A player joins: a server copy and a client copy.
	public static ServerPlayer join() {
		LEVEL.addFreshEntity(player = new ServerPlayer(LEVEL));
		CLIENT_LEVEL.addFreshEntity(clientPlayer = new Player(CLIENT_LEVEL));
		return player;
	}

	/**
	 * Only Post events are posted, and player tick events reach only players in the server level,
	 * so the client copy is neither ticked nor sent PlayerTickEvent, unlike the game, which ticks
	 * both sides and posts Pre events too.
	 */
	public static void tick() {
		for (Entity entity : List.copyOf(LEVEL.entities))
			entity.tick();
		for (Entity entity : List.copyOf(LEVEL.entities))
			if (entity instanceof Player tickedPlayer)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(tickedPlayer));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	// Each tab after the tabs its withTabsBefore names.
	public static List<CreativeModeTab> tabs() {
		Map<ResourceLocation, Object> tabs = registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size())
			for (ResourceLocation id : tabs.keySet())
				if (!order.contains(id) && order.containsAll(((CreativeModeTab) tabs.get(id)).tabsBefore))
					order.add(id);
		return order.stream().map(id -> (CreativeModeTab) tabs.get(id)).toList();
	}

	public static String name(ItemStack stack) {
		ResourceLocation id = stack.getItem().properties.id.location();
		return LANG.get("item." + id.namespace() + "." + id.path());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : tabs())
			System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(Host::name).collect(Collectors.joining(", ")));
		System.out.println("Mob effects: " + registries.get(Registries.MOB_EFFECT).keySet());
		System.out.println("Potions: " + registries.get(Registries.POTION).keySet());
		System.out.println("Brewing recipes: " + brewing.recipes().size());
		System.out.println("Payloads: " + PayloadRegistrar.PAYLOADS.keySet());
		for (KeyMapping key : keyMappings)
			System.out.println("Key mapping: " + LANG.get(key.getName()) + " in " + LANG.get(key.getCategory()));
	}
}
