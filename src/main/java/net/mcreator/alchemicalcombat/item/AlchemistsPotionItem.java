/*
 * Potion item whose use depends on the player's PotionMode flag. In drink mode, use only starts a
 * 32-tick drinking animation and finishUsingItem applies the potion later. In throw mode, use
 * immediately spawns a splash potion carrying the same potion and spends one item.
 */
package net.mcreator.alchemicalcombat.item;

import net.mcreator.alchemicalcombat.network.AlchemicalCombatModVariables;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

/**
 * Base of the potion items. PotionMode false (Drink Mode) drinks the Potion, true (Throw Mode)
 * throws it as a splash potion.
 */
public class AlchemistsPotionItem extends Item {
	/**
	 * Shared by both paths: its effects are applied on drinking, and it fills the thrown splash
	 * stack.
	 */
	private final Holder<Potion> potion;

	public AlchemistsPotionItem(Item.Properties properties, Holder<Potion> potion) {
		super(properties);
		this.potion = potion;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client this reads the copy kept by PlayerVariablesSyncMessage, so both sides pick
		// the same branch only once the server's last change has been synced.
		if (!entity.getData(AlchemicalCombatModVariables.PLAYER_VARIABLES).PotionMode) {
			entity.startUsingItem(hand);
			// CONSUME keeps the hand in use; the game calls finishUsingItem once getUseDuration's
			// 32 ticks have passed.
			return InteractionResult.CONSUME;
		}
		if (world instanceof ServerLevel _level) {
			ThrownSplashPotion thrown = new ThrownSplashPotion(_level, entity, PotionContents.createItemStack(Items.SPLASH_POTION, potion));
			// Launches along the thrower's aim raised by 20 degrees, with speed 0.5 and spread
			// 1.0.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), -20.0F, 0.5F, 1.0F);
			_level.addFreshEntity(thrown);
		}
		// Sits outside the server check, so the client's stack shrinks along with the server's.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Effects are applied only on the server, while the stack is consumed on both sides. The
		// same, possibly empty, stack is returned, so no bottle is given back.
		if (!world.isClientSide())
			new PotionContents(potion).applyToLivingEntity(entity);
		itemstack.consume(1, entity);
		return itemstack;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
}
