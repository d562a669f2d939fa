/*
 * Armour set sharing one material. The private constructor limits subclasses to the four nested
 * piece classes, each of which only picks its ArmorType. Only the helmet adds behaviour: on every
 * inventory tick in the head slot it runs AmethystArmorHelmetTickEventProcedure on its wearer.
 */
package net.mcreator.alchemicalcombat.item;

import java.util.Map;

import net.mcreator.alchemicalcombat.procedures.AmethystArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmethystArmorItem extends Item {
	/**
	 * Arguments in order: durability 25; defence per piece (boots 2, leggings 5, chestplate 6,
	 * helmet 2, so 15 for the full set); enchantment value 9; the generic equip sound; toughness
	 * 0; knockback resistance 0; the item tag of repair materials; and the equipment asset key for
	 * the worn textures.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alchemical_combat:amethyst_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alchemical_combat:amethyst_armor")));

	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor makes the properties a head-slot equippable with this material's
			// helmet defence.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// inventoryTick runs for any slot holding the stack, hands included, so this check
			// keeps a carried helmet from triggering the procedure.
			if (slot == EquipmentSlot.HEAD)
				AmethystArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
