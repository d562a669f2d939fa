// Stand-in for Minecraft's PotionContents.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.potionContents = new PotionContents(potion);
		return stack;
	}
	/**
	 * Applies only the potion's own effects, with the entity as its own source; Minecraft also
	 * applies custom effects.
	 */
	public void applyToLivingEntity(LivingEntity entity) {
		for (MobEffectInstance instance : potion.value().getEffects()) {
			MobEffect effect = instance.getEffect().value();
			if (effect.isInstantenous())
				effect.applyInstantenousEffect((ServerLevel) entity.level(), entity, entity, entity, instance.getAmplifier(), 1.0);
			else
				entity.addEffect(new MobEffectInstance(instance));
		}
	}
}
