// Stand-in for Minecraft's RandomSource, over java.util.Random.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new java.util.Random()::nextInt; }
}
