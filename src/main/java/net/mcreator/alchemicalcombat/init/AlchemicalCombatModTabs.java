/*
 * Builds the mod's four creative inventory tabs and chains their order as potions, then resources,
 * then gear, then weaponry. Each later tab names the previous one through withTabsBefore. Icons
 * and contents are given as lambdas, so the item handles are read with get() only when the game
 * asks for them, after item registration. Together the tabs list each of the nineteen registered
 * items exactly once, so a new item shows in creative only after it is added to one of these
 * lists.
 */
package net.mcreator.alchemicalcombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemicalCombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alchemical_combat");
	/**
	 * Titles are translation keys, so each needs an entry in the language files or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCHEMISTS_POTIONS = REGISTRY.register("alchemists_potions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alchemical_combat.alchemists_potions"))
					.icon(() -> new ItemStack(AlchemicalCombatModItems.POTION_OF_REJUVENATION.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(AlchemicalCombatModItems.POTION_OF_REJUVENATION.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_DROWSINESS.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_IMPAIRMENT.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_INCAPACITATION.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_DAMAGE.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_AGILITY.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_EXERTION.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_TOXICATION.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_CAMOUFLAGE.get());
						tabData.accept(AlchemicalCombatModItems.POTION_OF_STATIC.get());
					}).withSearchBar().build());
	/**
	 * The potions tab's id is read inside this supplier, so it is taken when tabs are registered,
	 * and this tab is then placed after the potions tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCHEMISTS_RESOURCES = REGISTRY.register("alchemists_resources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alchemical_combat.alchemists_resources"))
					.icon(() -> new ItemStack(AlchemicalCombatModItems.ENRICHMENT_POWDER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AlchemicalCombatModItems.ENRICHMENT_POWDER.get());
						tabData.accept(AlchemicalCombatModItems.AMPLIFICATION_POWDER.get());
						tabData.accept(AlchemicalCombatModItems.ALTERATION_POWDER.get());
					}).withSearchBar().withTabsBefore(ALCHEMISTS_POTIONS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTS_GEAR = REGISTRY.register("chemists_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alchemical_combat.chemists_gear"))
					.icon(() -> new ItemStack(AlchemicalCombatModItems.AMETHYST_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AlchemicalCombatModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(AlchemicalCombatModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(AlchemicalCombatModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(AlchemicalCombatModItems.AMETHYST_ARMOR_BOOTS.get());
					}).withSearchBar().withTabsBefore(ALCHEMISTS_RESOURCES.getId()).build());
	/**
	 * This is last in the chain, placed after the gear tab. Its icon is the plus dagger, while
	 * both daggers are listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTS_WEAPONRY = REGISTRY.register("chemists_weaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alchemical_combat.chemists_weaponry"))
					.icon(() -> new ItemStack(AlchemicalCombatModItems.KINETIC_DAGGER_PLUS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AlchemicalCombatModItems.KINETIC_DAGGER_MINUS.get());
						tabData.accept(AlchemicalCombatModItems.KINETIC_DAGGER_PLUS.get());
					}).withSearchBar().withTabsBefore(CHEMISTS_GEAR.getId()).build());
}
