/*
 * Drowsiness potion item: AlchemistsPotionItem bound to DROWSINESS_POTIONS, with no behaviour of
 * its own.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfDrowsinessItem extends AlchemistsPotionItem {
	public PotionOfDrowsinessItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.DROWSINESS_POTIONS);
	}
}
