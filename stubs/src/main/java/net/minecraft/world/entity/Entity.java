// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean sprinting;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void snapTo(Vec3 pos) { position = pos; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValueSupplier().get()); }
	/**
	 * Does nothing here, while Minecraft's base tick updates fire, air and other state.
	 */
	public void tick() {}
	/**
	 * Removes the entity from the level list at once, rather than marking it removed as Minecraft
	 * does.
	 */
	public void discard() { level.entities.remove(this); }
}
