// Stand-in for Minecraft's ThrownSplashPotion: one step, then its potion within 4 blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ThrownSplashPotion extends Entity {
	private final ItemStack item;
	public ThrownSplashPotion(net.minecraft.world.level.Level level, LivingEntity owner, ItemStack item) {
		super(level);
		this.item = item;
		snapTo(owner.position());
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) { setDeltaMovement(Vec3.directionFromRotation(xRot + zOffset, yRot).scale(velocity)); }
	/**
	 * Splashes after one move, at full strength within 4 blocks; Minecraft waits for an impact and
	 * weakens effects with distance.
	 */
	public void tick() {
		snapTo(position().add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z));
		for (Entity entity : java.util.List.copyOf(level().entities))
			if (entity instanceof LivingEntity living && entity.position().distanceTo(position()) <= 4)
				item.potionContents.applyToLivingEntity(living);
		discard();
	}
}
