/*
 * A client particle that shows one sprite, picked at random from its sprite set, and starts moving
 * with the velocity it was spawned with. For each spawn the game calls the provider's
 * createParticle, which forwards every argument to the constructor; provider() builds that
 * provider from the sprite set.
 */
package net.mcreator.dinosexpantion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class GhostsatinParticleParticle extends SingleQuadParticle {
	public static GhostsatinParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GhostsatinParticleParticleProvider(spriteSet);
	}

	public static class GhostsatinParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostsatinParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public GhostsatinParticleParticle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new GhostsatinParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet, random);
		}
	}

	protected GhostsatinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, RandomSource random) {
		// The sprite is fixed when the particle is created; nothing here changes frames over its
		// life.
		super(world, x, y, z, spriteSet.get(random));
		// Lifetime is counted in ticks, so the particle is removed after 20 ticks, one second at
		// the normal rate.
		this.lifetime = 20;
		// The spawn velocity is set after super, so these values replace whatever motion the base
		// constructor gave.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// The sprite is drawn in the opaque layer rather than the translucent one.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
