/*
 * Beneficial effect that heals its target 1 health whenever its remaining duration is a multiple
 * of 20 ticks.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RejuvenationMobEffect extends MobEffect {
	public RejuvenationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1146130);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is ignored, so every level heals at the same rate: 40 ticks of effect give
		// 2 health.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.heal(1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
