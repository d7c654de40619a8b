/*
 * Client-only sprite particle for a short burst. The nested provider builds one for each spawn
 * request, passing the registered SpriteSet and the spawn velocity unchanged. The constructor
 * shrinks the collision box, scales the drawn size, sets a 7-tick lifetime with no gravity and no
 * collision, and picks a sprite once. Ticking only defers to the parent.
 */
package net.mcreator.darwinsgunmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WatermelonexploParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WatermelonexploParticleProvider provider(SpriteSet spriteSet) {
		return new WatermelonexploParticleProvider(spriteSet);
	}

	/**
	 * Holds the SpriteSet it was created with and passes it to every particle it makes.
	 */
	public static class WatermelonexploParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WatermelonexploParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WatermelonexploParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WatermelonexploParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.2 by 0.2 box, and then scales the quad size by 1.7.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.7f;
		// The lifetime is counted in ticks, so the particle lasts 7 ticks.
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		// With physics off and zero gravity, the particle moves in a straight line at its spawn
		// velocity.
		this.f_107219_ = false;
		// Multiplying by 1 leaves the provider's velocity unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is picked from the set only here. m_5989_ only calls the parent, so the
		// particle keeps this image for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
