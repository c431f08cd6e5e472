/*
 * Draws a vertical beam of ORBITALSTRIKE particles rising from the strike point, then sets off
 * five block-destroying explosions of power 32 at that same point. The particle steps act only
 * when the world is a ServerLevel. The explosion steps act only when the world is a Level and its
 * m_5776_ check returns false. So on a client-side world the method does nothing visible, and on
 * the server the beam is queued before any blast.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrbitalLaserSpawnProcedure {
	/**
	 * The coordinates are the strike point for the beam base and for every explosion, and nothing
	 * is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sets the initial laser section
		{
			// The base burst is denser and wider than the sections above it: count argument 50 and
			// spread 5 on each axis here, against 10 and 2 for each upper section.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, y, z, 50, 5, 5, 5, 0);
		}
		// Sets the middle of the laser
		{
			// Upper sections repeat every 15 blocks above y, from y+15 up to y+180, giving twelve
			// sections; for example, with y = 64 the top section sits at 244.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 15), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 30), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 45), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 60), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 75), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 90), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 105), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 120), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 135), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 150), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 165), z, 10, 2, 2, 2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), x, (y + 180), z, 10, 2, 2, 2, 0);
		}
		// Five identical explosions stack at the base point rather than one larger blast, so
		// changing the count of these blocks changes the total damage. Passing null as the first
		// argument means no entity is credited as the cause.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 32f, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 32f, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 32f, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 32f, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 32f, Explosion.BlockInteraction.DESTROY);
		}
	}
}
