// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new LinkedHashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> factory) {
		// Only stored here; Forge's event registers the factory with the particle engine.
		providers.put(type, factory);
	}
}
