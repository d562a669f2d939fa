/*
 * Damage potion item; it supplies DAMAGE_POTIONS and inherits drink and throw handling unchanged.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfDamageItem extends AlchemistsPotionItem {
	public PotionOfDamageItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.DAMAGE_POTIONS);
	}
}
