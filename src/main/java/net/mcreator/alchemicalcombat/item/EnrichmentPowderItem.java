/*
 * Declares a plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.alchemicalcombat.item;

import net.minecraft.world.item.Item;

public class EnrichmentPowderItem extends Item {
	public EnrichmentPowderItem(Item.Properties properties) {
		super(properties);
	}
}
