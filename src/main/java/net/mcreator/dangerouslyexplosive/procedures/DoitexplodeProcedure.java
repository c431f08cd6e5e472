/*
 * Shows STICKY_DYNAMITE_APPLIED at the entity's mid-height on a server. When the
 * STICKY_DYNAMITE_AFFECTED effect's m_19557_() value is at most 1, or the entity's m_21223_() is
 * at most 0, it makes one 8f DESTROY m_46511_ call per unit of the effect's m_19564_() value and
 * then calls m_21219_ on a living entity.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModMobEffects;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoitexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerouslyExplosiveModParticleTypes.STICKY_DYNAMITE_APPLIED.get(), x, (y + entity.m_20206_() / 2), z,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()) ? _livEnt.m_21124_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()).m_19564_() : 0 : 0),
					0.25, 0.25, 0.25, 0);
		// A living entity without the effect reads 0 here and so enters the branch; with _nums at
		// 0, only m_21219_ runs. For example, m_19564_ 2 with m_19557_ 1 gives two m_46511_ calls
		// at (x, y, z), while m_19557_ 40 with m_21223_ 5 skips the branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()) ? _livEnt.m_21124_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()).m_19557_() : 0
				: 0) <= 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			{
				int _nums = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()) ? _livEnt.m_21124_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get())
						.m_19564_() : 0 : 0);
				for (int index0 = 0; index0 < _nums; index0++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8f, Explosion.BlockInteraction.DESTROY);
				}
			}
			// Comes after the loop, so _nums is read before m_21219_ is called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
