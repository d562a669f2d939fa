// Stand-in for Minecraft's Ingredient: matches one item.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(Item item) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(Item item) { return new Ingredient(item); }
	public boolean test(ItemStack stack) { return stack.getItem() == item; }
}
