/*
 * Each effect tick queues one point of magic damage to the captured entity, through
 * queueServerWork with a delay of 5, with the damage type resolved from the captured world.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.mcreator.alchemicalcombat.AlchemicalCombatMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AlchemicalCombatMod.queueServerWork(5, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		});
	}
}
