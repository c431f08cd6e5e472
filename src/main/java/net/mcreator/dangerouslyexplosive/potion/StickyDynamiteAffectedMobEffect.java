/*
 * Harmful mob effect that passes the bearer's level, position and self to DoitexplodeProcedure on
 * every active tick. The test expects that procedure to emit particles while the bearer lives and,
 * at zero health, one power-8 blast per amplifier level before clearing the effect.
 */
package net.mcreator.dangerouslyexplosive.potion;

import net.mcreator.dangerouslyexplosive.procedures.DoitexplodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StickyDynamiteAffectedMobEffect extends MobEffect {
	public StickyDynamiteAffectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DoitexplodeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration, so the per-tick hook runs every tick and the death check is never
		// skipped.
		return true;
	}
}
