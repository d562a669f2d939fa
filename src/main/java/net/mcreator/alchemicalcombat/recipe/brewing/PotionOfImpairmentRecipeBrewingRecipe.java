/*
 * Brewing recipe that turns POTION_OF_DAMAGE plus AMPLIFICATION_POWDER into POTION_OF_IMPAIRMENT.
 * An instance is added to the brewing registry when RegisterBrewingRecipesEvent fires.
 */
package net.mcreator.alchemicalcombat.recipe.brewing;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PotionOfImpairmentRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionOfImpairmentRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.of matches on item type alone, so stack count and components do not matter.
		return Ingredient.of(AlchemicalCombatModItems.POTION_OF_DAMAGE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(AlchemicalCombatModItems.AMPLIFICATION_POWDER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other pair yields ItemStack.EMPTY, meaning no brew.
		// A match gives a fresh single stack that keeps nothing from the input.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlchemicalCombatModItems.POTION_OF_IMPAIRMENT.get());
		return ItemStack.EMPTY;
	}
}
