/*
 * Client-side particle that draws its sprite from a supplied sprite set. The nested provider is
 * what DangerouslyExplosiveModParticles registers, through provider, for the
 * sticky_dynamite_applied type. Each call on the provider builds one particle at the given
 * position and speed and passes along the sprite set the provider was given.
 */
package net.mcreator.dangerouslyexplosive.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Loaded only in the client distribution, so server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class StickyDynamiteAppliedParticle extends TextureSheetParticle {

	public static StickyDynamiteAppliedParticleProvider provider(SpriteSet spriteSet) {
		return new StickyDynamiteAppliedParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands that same set to every particle it creates; the particle type
	 * argument is ignored.
	 */
	public static class StickyDynamiteAppliedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StickyDynamiteAppliedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StickyDynamiteAppliedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The superclass constructor takes only the position, so the three speed arguments are stored
	 * into f_107215_, f_107216_ and f_107217_ afterwards. m_108335_ runs last, once spriteSet is
	 * already stored.
	 */
	protected StickyDynamiteAppliedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4f;
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
