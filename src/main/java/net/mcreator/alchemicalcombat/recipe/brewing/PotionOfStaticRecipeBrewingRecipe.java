/*
 * Brewing recipe that turns POTION_OF_DROWSINESS plus ALTERATION_POWDER into POTION_OF_STATIC,
 * registered on RegisterBrewingRecipesEvent. The powder alone tells this recipe apart from the
 * incapacitation recipe, which uses the same input.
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
public class PotionOfStaticRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionOfStaticRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(AlchemicalCombatModItems.POTION_OF_DROWSINESS.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Ingredient.of tests the item type, not the count or components.
		return Ingredient.of(AlchemicalCombatModItems.ALTERATION_POWDER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both slots makes mismatched pairs return ItemStack.EMPTY, and a match yields
		// a single fresh stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlchemicalCombatModItems.POTION_OF_STATIC.get());
		return ItemStack.EMPTY;
	}
}
