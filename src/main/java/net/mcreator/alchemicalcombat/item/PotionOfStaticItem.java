/*
 * Static potion item; it supplies STATIC_POTIONS and otherwise behaves exactly as
 * AlchemistsPotionItem.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfStaticItem extends AlchemistsPotionItem {
	public PotionOfStaticItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.STATIC_POTIONS);
	}
}
