/*
 * Harmful effect that passes the level and the entity to ToxicationOnEffectActiveTickProcedure on
 * every tick it is active.
 */
package net.mcreator.alchemicalcombat.potion;

import net.mcreator.alchemicalcombat.procedures.ToxicationOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicationMobEffect extends MobEffect {
	public ToxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -12464128);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so any pacing or scaling of the harm
		// has to happen inside the procedure.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ToxicationOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
