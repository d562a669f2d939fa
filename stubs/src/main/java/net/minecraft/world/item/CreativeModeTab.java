// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}
	/**
	 * The icon supplier is ignored here.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItemsGenerator = generator;
		return this;
	}
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore.addAll(List.of(tabs));
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null where Minecraft passes the item display parameters.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
