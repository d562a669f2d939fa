// Stand-in for Minecraft's ItemStack: tags are read from data/<ns>/tags/item/.
package net.minecraft.world.item;

import java.io.*;
import com.google.gson.*;
import net.minecraft.tags.TagKey;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public net.minecraft.world.item.alchemy.PotionContents potionContents; // the host's one item component
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void consume(int amount, net.minecraft.world.entity.LivingEntity entity) { count -= amount; }
	public boolean is(TagKey<Item> tag) {
		if (isEmpty())
			return false;
		try (Reader reader = new InputStreamReader(ItemStack.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json"))) {
			// Matches only plain item ids listed in values, so nested #tag entries do not count
			// here, unlike Minecraft.
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(item.properties.id.location().toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
