/*
 * Incapacitation potion item; it binds INCAPACITATION_POTIONS so AlchemistsPotionItem can drink or
 * throw it according to PotionMode.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfIncapacitationItem extends AlchemistsPotionItem {
	public PotionOfIncapacitationItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.INCAPACITATION_POTIONS);
	}
}
