/*
 * Shows HERECOEMSTHESUN at (x, y, z) through m_7106_, then makes 25 m_46511_ calls with 16f and
 * DESTROY: one at the centre and four along each of the six axis directions, at 16, 32, 48 and 64
 * blocks out. The calls go outward ring by ring, so all six points at 16 come before any point at
 * 32. Within each ring the order is +x, -x, +y, -y, +z, -z.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearBombExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle call uses the LevelAccessor directly with no side check, while each
		// m_46511_ call below needs a Level whose m_5776_() is false, so on a client world only
		// this line acts.
		world.m_7106_(DangerouslyExplosiveModParticleTypes.HERECOEMSTHESUN.get(), x, y, z, 0, 0, 0);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 16f, Explosion.BlockInteraction.DESTROY);
		// For example, a centre at (100, 70, -20) puts this call at (116, 70, -20) and the last
		// one at (100, 70, -84). The y offsets span y - 64 to y + 64, which for y = 70 is 6 to
		// 134.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 16), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 16), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y + 16), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y - 16), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 16), 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 16), 16f, Explosion.BlockInteraction.DESTROY);
		// Second ring, 32 out; each step of 16 matches the 16f passed to every call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 32), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 32), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y + 32), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y - 32), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 32), 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 32), 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 48), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 48), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y + 48), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y - 48), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 48), 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 48), 16f, Explosion.BlockInteraction.DESTROY);
		// Last ring, 64 out. A further ring would add six more calls in the same +x, -x, +y, -y,
		// +z, -z order.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 64), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 64), y, z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y + 64), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, (y - 64), z, 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 64), 16f, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 64), 16f, Explosion.BlockInteraction.DESTROY);
	}
}
