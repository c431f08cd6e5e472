/*
 * When the entity's m_6060_() is true, makes five identical 5f DESTROY m_46511_ calls at (x, y,
 * z), calls m_20095_ on the entity, and then, on a non-client world, broadcasts a line built from
 * entity.m_5446_().getString(). When m_6060_() is false it does nothing.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FueledExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			// Each call repeats the Level and m_5776_ check, so on a client world none of the five
			// is made, while m_20095_ below still runs.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.DESTROY);
			entity.m_20095_();
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// When getCurrentServer returns null, only the message is skipped; the m_46511_
				// calls and m_20095_ have already happened.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(
							Component.m_237113_(entity.m_5446_().getString() + " found out what happens when you combine something extremely flamable with fire"),
							false);
			}
		}
	}
}
