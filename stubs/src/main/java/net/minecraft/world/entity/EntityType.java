// Stand-in for Minecraft's EntityType: a factory.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	private final Function<Level, T> factory;
	private EntityType(Function<Level, T> factory) { this.factory = factory; }
	/**
	 * The spawn reason is ignored.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.apply(level); }
}
