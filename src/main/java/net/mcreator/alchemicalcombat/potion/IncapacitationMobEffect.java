/*
 * Defines a harmful effect that halves seven movement, mining and jump attributes through
 * ADD_MULTIPLIED_TOTAL modifiers of -0.5. It overrides no tick or instant behaviour, so all of its
 * impact comes from these modifiers while the effect lasts.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class IncapacitationMobEffect extends MobEffect {
	public IncapacitationMobEffect() {
		super(MobEffectCategory.HARMFUL, -15067371);
		// Each total is multiplied by 1 - 0.5, so a movement speed of 0.1 drops to 0.05; since
		// this acts on the final value, it stacks multiplicatively with other total multipliers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_5"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Jump strength is the one attribute here that the drowsiness effect leaves alone; halving
		// it lowers jump height.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.incapacitation_6"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
