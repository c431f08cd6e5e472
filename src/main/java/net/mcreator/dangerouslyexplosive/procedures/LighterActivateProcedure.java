/*
 * Reads the block at (x, y, z) and queues work through queueServerWork with 200. A
 * STICKY_DYNAMITE_STUCK block is replaced with Blocks.f_50016_, followed by an 8f DESTROY m_46511_
 * call at that point. A LANDMINE queues a further task with 5 that repeats
 * LandmineTriggerProcedure's two calls at y and y + 8.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.DangerouslyExplosiveMod;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LighterActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DangerouslyExplosiveModBlocks.STICKY_DYNAMITE_STUCK.get()) {
			DangerouslyExplosiveMod.queueServerWork(200, () -> {
				// The block is read again when the task runs, so nothing happens if the block at
				// that position changed after the task was queued.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DangerouslyExplosiveModBlocks.STICKY_DYNAMITE_STUCK.get()) {
					// The block is overwritten before m_46511_ is called, so that call finds
					// Blocks.f_50016_ at the centre.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.DESTROY);
				}
			});
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DangerouslyExplosiveModBlocks.LANDMINE.get()) {
			DangerouslyExplosiveMod.queueServerWork(200, () -> {
				// The landmine gets the same re-check; the inner task with 5 is queued only if it
				// passes, and that task makes no check of its own.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DangerouslyExplosiveModBlocks.LANDMINE.get()) {
					DangerouslyExplosiveMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.DESTROY);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, (y + 8), z, 8f, Explosion.BlockInteraction.DESTROY);
					});
				}
			});
		}
	}
}
