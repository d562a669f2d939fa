// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;

public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData getLevelData();
	/**
	 * Never throws: every key gives a new DamageType named by its path.
	 */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return Holder.direct((T) new net.minecraft.world.damagesource.DamageType(key.location().path())); }
}
