// Stand-in for Minecraft's PotionBrewing: the first non-empty output wins.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public record PotionBrewing(List<IBrewingRecipe> recipes) {
	/**
	 * Only recipes added through the builder are tried, unlike Minecraft, which also has its
	 * vanilla potion mixes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
