/*
 * Grants a living entity Absorption at amplifier 4 for 999999 ticks, without particles, on about
 * one call in 110, as long as its current Absorption amplifier is below 4.
 */
package net.mcreator.alchemicalcombat.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as amplifier 0, and an active amplifier-4 grant fails this check,
		// so no further rolls happen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.ABSORPTION) ? _livEnt.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0 : 0) < 4) {
			if (Mth.nextInt(RandomSource.create(), 1, 110) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999, 4, false, false));
			}
		}
	}
}
