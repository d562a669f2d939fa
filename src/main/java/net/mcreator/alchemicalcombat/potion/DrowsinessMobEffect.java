/*
 * Defines a harmful effect that slows an entity's movement and mining and runs
 * DrowsinessOnEffectActiveTickProcedure while active. The constructor registers six attribute
 * modifiers, each scaling its attribute's total by -20%. The tick check is overridden so the
 * procedure runs every tick rather than at intervals.
 */
package net.mcreator.alchemicalcombat.potion;

import net.mcreator.alchemicalcombat.procedures.DrowsinessOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DrowsinessMobEffect extends MobEffect {
	public DrowsinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15921126);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so a speed of 0.1 becomes
		// 0.08; each modifier id ends in its own index so no two share an id.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_3"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_4"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.drowsiness_5"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Returning true regardless of duration or amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DrowsinessOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, then the base implementation's return value is passed back to
		// the caller.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
