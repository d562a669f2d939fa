// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	/**
	 * Health is capped at a fixed 20 here instead of the entity's max health attribute.
	 */
	public void heal(float amount) { health = Math.min(health + amount, 20); }
	/**
	 * Always lowers health and returns true, with no armour, resistance or invulnerability time as
	 * in Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	/**
	 * Overwrites any existing instance of the effect, unlike Minecraft, which merges them by
	 * amplifier and duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>();
		activeEffects.values().forEach(effect -> effect.getEffect().value().createModifiers(effect.getAmplifier(), (target, modifier) -> {
			if (target == attribute)
				modifiers.add(modifier);
		}));
		modifiers.sort(Comparator.comparing(AttributeModifier::operation));
		double base = attribute.value().getDefaultValue(), value = base;
		for (AttributeModifier modifier : modifiers)
			switch (modifier.operation()) {
				case ADD_VALUE -> value = base += modifier.amount();
				case ADD_MULTIPLIED_BASE -> value += base * modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> value *= 1 + modifier.amount();
			}
		return value;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(EquipmentSlot.values()[hand.ordinal()], stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}
	public void tick() {
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(effect -> !effect.tick(serverLevel, this));
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this));
	}
}
