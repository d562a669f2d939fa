/*
 * Declares every item of the mod as a lazily resolved handle in one NeoForge item register under
 * the alchemical_combat namespace. Each constant is built through the private register helper,
 * which passes a fresh default Item.Properties to the item's constructor. The helper returns a
 * DeferredItem that resolves to the real Item only after the register has run during mod loading.
 * The tab definitions read these handles with get() only inside suppliers, so none of them is
 * dereferenced before registration.
 */
package net.mcreator.alchemicalcombat.init;

import java.util.function.Function;

import net.mcreator.alchemicalcombat.item.AlterationPowderItem;
import net.mcreator.alchemicalcombat.item.AmethystArmorItem;
import net.mcreator.alchemicalcombat.item.AmplificationPowderItem;
import net.mcreator.alchemicalcombat.item.EnrichmentPowderItem;
import net.mcreator.alchemicalcombat.item.KineticDaggerMinusItem;
import net.mcreator.alchemicalcombat.item.KineticDaggerPlusItem;
import net.mcreator.alchemicalcombat.item.PotionOfAgilityItem;
import net.mcreator.alchemicalcombat.item.PotionOfCamouflageFixedItem;
import net.mcreator.alchemicalcombat.item.PotionOfDamageItem;
import net.mcreator.alchemicalcombat.item.PotionOfDrowsinessItem;
import net.mcreator.alchemicalcombat.item.PotionOfExertionItem;
import net.mcreator.alchemicalcombat.item.PotionOfImpairmentItem;
import net.mcreator.alchemicalcombat.item.PotionOfIncapacitationItem;
import net.mcreator.alchemicalcombat.item.PotionOfRejuvenationItem;
import net.mcreator.alchemicalcombat.item.PotionOfStaticItem;
import net.mcreator.alchemicalcombat.item.PotionOfToxicationItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemicalCombatModItems {
	/**
	 * This must stay the first static field. Static fields initialize in source order, so every
	 * register call below would see a null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alchemical_combat");
	/**
	 * Each name becomes the registry path, so this item's id is
	 * alchemical_combat:potion_of_rejuvenation. Renaming the string changes the id that worlds and
	 * data files refer to.
	 */
	public static final DeferredItem<Item> POTION_OF_REJUVENATION = register("potion_of_rejuvenation", PotionOfRejuvenationItem::new);
	public static final DeferredItem<Item> POTION_OF_DROWSINESS = register("potion_of_drowsiness", PotionOfDrowsinessItem::new);
	public static final DeferredItem<Item> ENRICHMENT_POWDER = register("enrichment_powder", EnrichmentPowderItem::new);
	public static final DeferredItem<Item> POTION_OF_IMPAIRMENT = register("potion_of_impairment", PotionOfImpairmentItem::new);
	public static final DeferredItem<Item> POTION_OF_INCAPACITATION = register("potion_of_incapacitation", PotionOfIncapacitationItem::new);
	public static final DeferredItem<Item> AMPLIFICATION_POWDER = register("amplification_powder", AmplificationPowderItem::new);
	public static final DeferredItem<Item> POTION_OF_DAMAGE = register("potion_of_damage", PotionOfDamageItem::new);
	public static final DeferredItem<Item> POTION_OF_AGILITY = register("potion_of_agility", PotionOfAgilityItem::new);
	public static final DeferredItem<Item> POTION_OF_EXERTION = register("potion_of_exertion", PotionOfExertionItem::new);
	public static final DeferredItem<Item> POTION_OF_TOXICATION = register("potion_of_toxication", PotionOfToxicationItem::new);
	public static final DeferredItem<Item> POTION_OF_CAMOUFLAGE = register("potion_of_camouflage", PotionOfCamouflageFixedItem::new);
	/**
	 * The four armor pieces come from nested classes of AmethystArmorItem, and each constructor
	 * takes Item.Properties like the others.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> POTION_OF_STATIC = register("potion_of_static", PotionOfStaticItem::new);
	public static final DeferredItem<Item> ALTERATION_POWDER = register("alteration_powder", AlterationPowderItem::new);
	public static final DeferredItem<Item> KINETIC_DAGGER_MINUS = register("kinetic_dagger_minus", KineticDaggerMinusItem::new);
	public static final DeferredItem<Item> KINETIC_DAGGER_PLUS = register("kinetic_dagger_plus", KineticDaggerPlusItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on each call with no settings changed, so each item
		// starts from the defaults and no two items share one properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
