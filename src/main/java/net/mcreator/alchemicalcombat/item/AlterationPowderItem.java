/*
 * Declares a plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.alchemicalcombat.item;

import net.minecraft.world.item.Item;

public class AlterationPowderItem extends Item {
	public AlterationPowderItem(Item.Properties properties) {
		super(properties);
	}
}
