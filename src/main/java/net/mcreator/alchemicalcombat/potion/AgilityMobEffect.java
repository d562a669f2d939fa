/*
 * Defines a beneficial effect that raises movement speed by 40% of the base value; with
 * ADD_MULTIPLIED_BASE, a base speed of 0.1 gains 0.04 to reach 0.14.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2622977);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.agility_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
