// Stand-in for Minecraft's ServerLevel: keeps the particles sent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns count here, while Minecraft returns how many players the particles were sent to.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(type);
		return count;
	}
}
