/*
 * Brewing recipe that turns POTION_OF_DROWSINESS plus AMPLIFICATION_POWDER into
 * POTION_OF_INCAPACITATION, registered through RegisterBrewingRecipesEvent. The same input with
 * ALTERATION_POWDER is handled instead by PotionOfStaticRecipeBrewingRecipe.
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
public class PotionOfIncapacitationRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PotionOfIncapacitationRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item type only, so count and components are ignored.
		return Ingredient.of(AlchemicalCombatModItems.POTION_OF_DROWSINESS.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(AlchemicalCombatModItems.AMPLIFICATION_POWDER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pairing returns ItemStack.EMPTY, and a match returns one new stack that
		// carries nothing over from the input.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlchemicalCombatModItems.POTION_OF_INCAPACITATION.get());
		return ItemStack.EMPTY;
	}
}
