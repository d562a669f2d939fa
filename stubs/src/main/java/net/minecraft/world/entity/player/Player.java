// Stand-in for Minecraft's Player: keeps its last action bar message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public Component clientMessage;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void displayClientMessage(Component message, boolean overlay) { clientMessage = message; }
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Deals the bare attack damage, without Minecraft's cooldown scaling, critical hits or
		// enchantment bonus.
		target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		if (target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty() && level() instanceof ServerLevel serverLevel)
				stack.getItem().inventoryTick(stack, serverLevel, this, slot);
		}
	}
}
