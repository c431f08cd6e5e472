/*
 * Sets off two power-8 explosions at one point: the first uses DESTROY and breaks blocks, while
 * the second uses NONE and leaves blocks intact.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StckybombexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.DESTROY);
		}
		// This second blast runs after the first has already cleared blocks, and it repeats the
		// same power.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.NONE);
		}
	}
}
