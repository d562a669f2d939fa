/*
 * Defines a beneficial effect that raises mining efficiency and attack damage, each by 40% of the
 * attribute's base value, with no tick or instant behaviour.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExertionMobEffect extends MobEffect {
	public ExertionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2373856);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.exertion_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_BASE adds base times 0.4, so an attack damage base of 1.0 gains 0.4.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.exertion_1"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
