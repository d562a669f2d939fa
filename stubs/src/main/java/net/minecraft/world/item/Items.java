// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item SPLASH_POTION = new Item(new Item.Properties());
}
