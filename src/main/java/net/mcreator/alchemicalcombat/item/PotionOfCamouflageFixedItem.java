/*
 * Camouflage potion item whose only job is passing CAMOUFLAGE_POTIONS to AlchemistsPotionItem,
 * which handles both modes.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfCamouflageFixedItem extends AlchemistsPotionItem {
	public PotionOfCamouflageFixedItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.CAMOUFLAGE_POTIONS);
	}
}
