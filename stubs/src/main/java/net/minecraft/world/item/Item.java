// Stand-in for Minecraft's Item: an armour item's default use wears it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class Item {
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.armorType == null)
			return InteractionResult.PASS;
		// Overwrites whatever is worn in that slot, while Minecraft swaps the worn piece into the
		// hand.
		player.setItemSlot(properties.armorType.getSlot(), player.getItemInHand(hand));
		player.setItemInHand(hand, ItemStack.EMPTY);
		return InteractionResult.SUCCESS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public ResourceKey<Item> id;
		public ArmorType armorType;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			return this;
		}
		/**
		 * Material, damage and speed are ignored here.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
