/*
 * Defines a neutral effect that halves attack speed by scaling its total by -0.5 and raises
 * knockback resistance by 20% of its base value, with no tick behaviour.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StaticEffectMobEffect extends MobEffect {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10855622);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.static_effect_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// ADD_MULTIPLIED_BASE adds base times 0.2 rather than scaling the total, so a base of 0.5
		// gains 0.1.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.static_effect_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
