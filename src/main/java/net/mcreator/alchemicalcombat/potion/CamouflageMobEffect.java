/*
 * Defines a beneficial effect that lowers the NeoForge nametag distance attribute by a flat 1000
 * through an ADD_VALUE modifier, with no other behaviour.
 */
package net.mcreator.alchemicalcombat.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CamouflageMobEffect extends MobEffect {
	public CamouflageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12036040);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("alchemical_combat", "effect.camouflage_0"), -1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
