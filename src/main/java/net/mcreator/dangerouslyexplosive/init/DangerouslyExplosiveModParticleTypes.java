/*
 * Registers three particle types, each a SimpleParticleType constructed with true, under the
 * dangerously_explosive namespace. They carry no data beyond the type itself, and
 * DangerouslyExplosiveModParticles pairs each with the provider that creates its client particle.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerouslyExplosiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dangerously_explosive");
	public static final RegistryObject<SimpleParticleType> STICKY_DYNAMITE_APPLIED = REGISTRY.register("sticky_dynamite_applied", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORBITALSTRIKE = REGISTRY.register("orbitalstrike", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HERECOEMSTHESUN = REGISTRY.register("herecoemsthesun", () -> new SimpleParticleType(true));
}
