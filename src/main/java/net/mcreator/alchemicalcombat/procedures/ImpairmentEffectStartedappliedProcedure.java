/*
 * Deals 12 magic damage (six hearts) to the entity and does nothing for null; holderOrThrow throws
 * if magic damage is not registered.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImpairmentEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 12);
	}
}
