/*
 * Iron dagger that, after the normal hit handling, passes the target's level and position, the
 * target and the attacker to KineticDaggerMinusLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.procedures.KineticDaggerMinusLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KineticDaggerMinusItem extends Item {
	public KineticDaggerMinusItem(Item.Properties properties) {
		// Iron tier with a 1 damage bonus and a -2 attack speed modifier; on a player's base
		// attack speed of 4 that gives 2 attacks per second.
		super(properties.sword(ToolMaterial.IRON, 1f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		KineticDaggerMinusLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
