/*
 * Defines a neutral effect carrying only a category and colour, with no modifiers or overridden
 * behaviour.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PolarizationMinusMobEffect extends MobEffect {
	public PolarizationMinusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11558662);
	}
}
