// Stand-in for Minecraft's Level: entities, side, chunks loaded within 256 blocks of the origin.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public LevelData getLevelData() { return levelData; }
	public boolean hasChunkAt(BlockPos pos) { return Math.abs(pos.x()) < 256 && Math.abs(pos.z()) < 256; }
	/**
	 * Always adds, client side too; in Minecraft only a server level adds fresh entities.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
