/*
 * Client-only mod-bus listener that links each particle type from
 * DangerouslyExplosiveModParticleTypes to a provider factory. Each factory is a method reference
 * that takes a sprite set, as StickyDynamiteAppliedParticle.provider does. The get() calls on the
 * types require the particle type registry to have fired first.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.client.particle.HERECOEMSTHESUNParticle;
import net.mcreator.dangerouslyexplosive.client.particle.OrbitalstrikeParticle;
import net.mcreator.dangerouslyexplosive.client.particle.StickyDynamiteAppliedParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerouslyExplosiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(DangerouslyExplosiveModParticleTypes.STICKY_DYNAMITE_APPLIED.get(), StickyDynamiteAppliedParticle::provider);
		event.register(DangerouslyExplosiveModParticleTypes.ORBITALSTRIKE.get(), OrbitalstrikeParticle::provider);
		event.register(DangerouslyExplosiveModParticleTypes.HERECOEMSTHESUN.get(), HERECOEMSTHESUNParticle::provider);
	}
}
