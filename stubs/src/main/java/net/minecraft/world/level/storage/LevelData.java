// Stand-in for Minecraft's LevelData: weather flags.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining, thundering;
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
}
