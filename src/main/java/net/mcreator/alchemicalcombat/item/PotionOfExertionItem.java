/*
 * Exertion potion item: passes EXERTION_POTIONS up and relies on AlchemistsPotionItem for drinking
 * and throwing.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfExertionItem extends AlchemistsPotionItem {
	public PotionOfExertionItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.EXERTION_POTIONS);
	}
}
