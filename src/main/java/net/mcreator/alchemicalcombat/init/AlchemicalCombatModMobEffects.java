/*
 * Registers the mod's twelve custom status effects in a NeoForge register for the mob effect
 * registry, under the alchemical_combat namespace. Each DeferredHolder is also a
 * Holder<MobEffect>, so the potion definitions can build MobEffectInstance objects from these
 * fields without calling get() first.
 */
package net.mcreator.alchemicalcombat.init;

import net.mcreator.alchemicalcombat.potion.AgilityMobEffect;
import net.mcreator.alchemicalcombat.potion.CamouflageMobEffect;
import net.mcreator.alchemicalcombat.potion.DamageMobEffect;
import net.mcreator.alchemicalcombat.potion.DrowsinessMobEffect;
import net.mcreator.alchemicalcombat.potion.ExertionMobEffect;
import net.mcreator.alchemicalcombat.potion.ImpairmentMobEffect;
import net.mcreator.alchemicalcombat.potion.IncapacitationMobEffect;
import net.mcreator.alchemicalcombat.potion.PolarizationMinusMobEffect;
import net.mcreator.alchemicalcombat.potion.PolarizationPlusMobEffect;
import net.mcreator.alchemicalcombat.potion.RejuvenationMobEffect;
import net.mcreator.alchemicalcombat.potion.StaticEffectMobEffect;
import net.mcreator.alchemicalcombat.potion.ToxicationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemicalCombatModMobEffects {
	/**
	 * This is declared before the holders because their initializers call REGISTRY.register and
	 * static fields initialize top to bottom.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alchemical_combat");
	/**
	 * The supplier runs only when the mob effect registry is filled, so the effect object does not
	 * exist before then. The path here gives the id alchemical_combat:rejuvenation.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REJUVENATION = REGISTRY.register("rejuvenation", RejuvenationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWSINESS = REGISTRY.register("drowsiness", DrowsinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IMPAIRMENT = REGISTRY.register("impairment", ImpairmentMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAMAGE = REGISTRY.register("damage", DamageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AGILITY = REGISTRY.register("agility", AgilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXERTION = REGISTRY.register("exertion", ExertionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INCAPACITATION = REGISTRY.register("incapacitation", IncapacitationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOXICATION = REGISTRY.register("toxication", ToxicationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAMOUFLAGE = REGISTRY.register("camouflage", CamouflageMobEffect::new);
	/**
	 * The id path is static_effect rather than static, so any lookup by id must use that spelling.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STATIC_EFFECT = REGISTRY.register("static_effect", StaticEffectMobEffect::new);
	/**
	 * Plus and minus are separate effects with separate ids, alchemical_combat:polarization_plus
	 * and alchemical_combat:polarization_minus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POLARIZATION_PLUS = REGISTRY.register("polarization_plus", PolarizationPlusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POLARIZATION_MINUS = REGISTRY.register("polarization_minus", PolarizationMinusMobEffect::new);
}
