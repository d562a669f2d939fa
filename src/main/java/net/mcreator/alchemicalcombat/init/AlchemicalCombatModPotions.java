/*
 * Defines the mod's potion types, each wrapping one or two timed effect instances built from the
 * mob effect holders and the vanilla invisibility effect. Durations are in game ticks at 20 per
 * second, and every amplifier is 0, which is level I. The two booleans are the ambient flag and
 * whether particles show.
 */
package net.mcreator.alchemicalcombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemicalCombatModPotions {
	/**
	 * This is placed first so the register exists when the holder fields below are initialized in
	 * source order.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "alchemical_combat");
	/**
	 * For example, 300 ticks divided by 20 gives 15 seconds of Rejuvenation I. The string passed
	 * to Potion is its base name and is kept equal to the registry path.
	 */
	public static final DeferredHolder<Potion, Potion> REJUVENATION_POTIONS = REGISTRY.register("rejuvenation_potions",
			() -> new Potion("rejuvenation_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.REJUVENATION, 300, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> DROWSINESS_POTIONS = REGISTRY.register("drowsiness_potions",
			() -> new Potion("drowsiness_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.DROWSINESS, 200, 0, true, true)));
	/**
	 * A duration of 1 tick means the impairment effect is present for a single tick, and the
	 * damage potion below uses the same value.
	 */
	public static final DeferredHolder<Potion, Potion> IMPAIRMENT_POTIONS = REGISTRY.register("impairment_potions",
			() -> new Potion("impairment_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.IMPAIRMENT, 1, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> INCAPACITATION_POTIONS = REGISTRY.register("incapacitation_potions",
			() -> new Potion("incapacitation_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.INCAPACITATION, 100, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> DAMAGE_POTIONS = REGISTRY.register("damage_potions",
			() -> new Potion("damage_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.DAMAGE, 1, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> AGILITY_POTIONS = REGISTRY.register("agility_potions",
			() -> new Potion("agility_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.AGILITY, 600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> EXERTION_POTIONS = REGISTRY.register("exertion_potions",
			() -> new Potion("exertion_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.EXERTION, 600, 0, true, true)));
	/**
	 * Toxication, static and camouflage pass false for ambient, while the earlier potions pass
	 * true.
	 */
	public static final DeferredHolder<Potion, Potion> TOXICATION_POTIONS = REGISTRY.register("toxication_potions",
			() -> new Potion("toxication_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.TOXICATION, 100, 0, false, true)));
	/**
	 * Both instances last 1200 ticks, or 60 seconds, with particles hidden, so this potion grants
	 * the custom camouflage effect and vanilla invisibility together.
	 */
	public static final DeferredHolder<Potion, Potion> CAMOUFLAGE_POTIONS = REGISTRY.register("camouflage_potions",
			() -> new Potion("camouflage_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.CAMOUFLAGE, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 1200, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> STATIC_POTIONS = REGISTRY.register("static_potions",
			() -> new Potion("static_potions", new MobEffectInstance(AlchemicalCombatModMobEffects.STATIC_EFFECT, 300, 0, false, true)));
}
