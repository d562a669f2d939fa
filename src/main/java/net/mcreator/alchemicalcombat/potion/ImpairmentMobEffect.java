/*
 * Defines a harmful instant effect whose behaviour is handed to
 * ImpairmentEffectStartedappliedProcedure, called once when the effect is applied.
 */
package net.mcreator.alchemicalcombat.potion;

import net.mcreator.alchemicalcombat.procedures.ImpairmentEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpairmentMobEffect extends InstantenousMobEffect {
	public ImpairmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -12778235);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the level and target are forwarded; source, indirect source, amplifier and health
		// are dropped, so the procedure cannot scale by potion strength.
		ImpairmentEffectStartedappliedProcedure.execute(world, entity);
	}
}
