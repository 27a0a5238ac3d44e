/*
 * Client-only particle that starts with the given speeds and a sprite from its SpriteSet.
 * OrangeParticleProvider is the factory that builds one per m_6966_ call and passes the same
 * SpriteSet every time. Each m_5989_ call first runs the superclass step and then, while f_107220_
 * is false, picks the sprite again.
 */
package net.mcreator.thelegendoftheshieldhero.client.particle;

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
public class OrangeParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static OrangeParticleProvider provider(SpriteSet spriteSet) {
		return new OrangeParticleProvider(spriteSet);
	}

	public static class OrangeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OrangeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OrangeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OrangeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0;
		f_107219_ = true;
		// Multiplying by 1D leaves each incoming speed unchanged.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_){
			// For an integer f_107224_, say 5: 5/1 = 5, then 5 % 1 = 0, plus 1 gives 1, so m_5819_
			// receives (1, 1) on every call.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
