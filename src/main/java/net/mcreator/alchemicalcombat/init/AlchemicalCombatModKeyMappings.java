/*
 * Client-only key handling: registers a key mapping that defaults to R under the mod's category.
 * After every client tick it sends the server one PotionModeChangeKeyMessage for each press
 * recorded since the last tick.
 */
package net.mcreator.alchemicalcombat.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.alchemicalcombat.network.PotionModeChangeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class AlchemicalCombatModKeyMappings {
	public static final KeyMapping POTION_MODE_CHANGE_KEY = new KeyMapping("key.alchemical_combat.potion_mode_change_key", GLFW.GLFW_KEY_R, "key.categories.alchemical_combat");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POTION_MODE_CHANGE_KEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The loop drains every pending click, so two presses within one tick send two messages;
		// the arguments are always 0 and 0.
		while (POTION_MODE_CHANGE_KEY.consumeClick())
			ClientPacketDistributor.sendToServer(new PotionModeChangeKeyMessage(0, 0));
	}
}
