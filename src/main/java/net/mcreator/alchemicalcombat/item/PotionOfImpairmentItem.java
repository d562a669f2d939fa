/*
 * Impairment potion item; its single role is binding IMPAIRMENT_POTIONS for AlchemistsPotionItem's
 * drink and throw paths.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModPotions;
import net.minecraft.world.item.Item;

public class PotionOfImpairmentItem extends AlchemistsPotionItem {
	public PotionOfImpairmentItem(Item.Properties properties) {
		super(properties, AlchemicalCombatModPotions.IMPAIRMENT_POTIONS);
	}
}
