/*
 * Iron dagger with the same stats as the minus one; it marks every entity it hits with
 * POLARIZATION_PLUS.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.init.AlchemicalCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KineticDaggerPlusItem extends Item {
	public KineticDaggerPlusItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 1f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the server adds the effect: 1000 ticks (50 seconds at 20 ticks per second),
		// amplifier 0 (level I), not ambient, particles shown.
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(AlchemicalCombatModMobEffects.POLARIZATION_PLUS, 1000, 0, false, true));
	}
}
