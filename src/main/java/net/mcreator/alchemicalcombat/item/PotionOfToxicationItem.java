/*
 * Toxication potion item binding TOXICATION_POTIONS, leaving drinking and throwing to
 * AlchemistsPotionItem.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfToxicationItem extends AlchemistsPotionItem {
	public PotionOfToxicationItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.TOXICATION_POTIONS);
	}
}
