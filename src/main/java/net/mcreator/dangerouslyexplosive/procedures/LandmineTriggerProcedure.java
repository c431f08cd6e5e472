/*
 * Passes queueServerWork the value 5 and a task that makes two 8f DESTROY m_46511_ calls, one at
 * (x, y, z) and one eight blocks higher at (x, y + 8, z).
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.DangerouslyExplosiveMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandmineTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DangerouslyExplosiveMod.queueServerWork(5, () -> {
			// The Level and m_5776_ check runs inside the task, at the time it runs, rather than
			// when the task is queued.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, (y + 8), z, 8f, Explosion.BlockInteraction.DESTROY);
		});
	}
}
