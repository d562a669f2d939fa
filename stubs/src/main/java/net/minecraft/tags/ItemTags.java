// Stand-in for Minecraft's item tags.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(net.minecraft.resources.ResourceLocation name) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, name); }
}
