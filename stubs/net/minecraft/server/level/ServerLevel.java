// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count, unlike Minecraft, which returns the number of players reached.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleSpawn(type, x, y, z, count));
		return count;
	}
}
