/*
 * Rejuvenation potion item: AlchemistsPotionItem fixed to REJUVENATION_POTIONS, with all use
 * behaviour inherited.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfRejuvenationItem extends AlchemistsPotionItem {
	public PotionOfRejuvenationItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.REJUVENATION_POTIONS);
	}
}
