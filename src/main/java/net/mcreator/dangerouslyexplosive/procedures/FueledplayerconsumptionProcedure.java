/*
 * Gives a living entity the fueled effect for 1200 ticks, 60 seconds at 20 ticks per second, at
 * amplifier 0 with particles visible. Null and non-living entities are left alone.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FueledplayerconsumptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DangerouslyExplosiveModMobEffects.FLAMMENWERFER_FUELED.get(), 1200, 0, false, true));
	}
}
