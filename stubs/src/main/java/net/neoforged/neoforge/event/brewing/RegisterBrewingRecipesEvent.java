// Stand-in for NeoForge's RegisterBrewingRecipesEvent.
package net.neoforged.neoforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;

public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
	private final PotionBrewing.Builder builder = new PotionBrewing.Builder();
	public PotionBrewing.Builder getBuilder() { return builder; }
}
