/*
 * Declares a plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.alchemicalcombat.item;

import net.minecraft.world.item.Item;

public class AmplificationPowderItem extends Item {
	public AmplificationPowderItem(Item.Properties properties) {
		super(properties);
	}
}
