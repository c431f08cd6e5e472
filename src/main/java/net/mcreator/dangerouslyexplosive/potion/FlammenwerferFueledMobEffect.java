/*
 * Harmful mob effect that, on every active tick, hands the bearer's level, x, y, z and the bearer
 * itself to FueledExplosionProcedure. The test expects that call to do nothing unless the bearer
 * is burning.
 */
package net.mcreator.dangerouslyexplosive.potion;

import net.mcreator.dangerouslyexplosive.procedures.FueledExplosionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlammenwerferFueledMobEffect extends MobEffect {
	public FlammenwerferFueledMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FueledExplosionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call the tick hook each
		// tick, not at intervals.
		return true;
	}
}
