/*
 * Agility potion item; it binds AGILITY_POTIONS and leaves drinking and throwing entirely to
 * AlchemistsPotionItem.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfAgilityItem extends AlchemistsPotionItem {
	public PotionOfAgilityItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.AGILITY_POTIONS);
	}
}
