/*
 * Handles a sticky projectile hitting an entity. A living target either gains the
 * STICKY_DYNAMITE_AFFECTED effect or has its level raised by one, and then the projectile is
 * removed outside the client side.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickbombtocreatureProcedure {
	/**
	 * A target that is not a LivingEntity gets no effect, but the projectile is still removed.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// When either entity is null the method returns at once, so the projectile also stays.
		if (entity == null || immediatesourceentity == null)
			return;
		// Each repeat hit re-applies the effect with the old amplifier plus one and resets the
		// duration to 99999. The first hit starts at amplifier 1, so the second hit gives 2 and
		// the third gives 3.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get())
				: false)) {
			// Levels up the effect
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get(), 99999,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()))
								? _livEnt.m_21124_(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get()).m_19564_()
								: 0) + 1,
						true, true));
		} else {
			// applies the initial effect at level 1
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DangerouslyExplosiveModMobEffects.STICKY_DYNAMITE_AFFECTED.get(), 99999, 1, true, true));
		}
		// Destroys the projectile
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
