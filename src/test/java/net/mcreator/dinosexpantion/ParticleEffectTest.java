/*
 * Checks that the ghostsatin particle type has a registered provider that builds a
 * GhostsatinParticleParticle with its own sprite. It also checks that the celebritea mob effect is
 * beneficial and registered under its id.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.client.particle.GhostsatinParticleParticle;
import net.mcreator.dinosexpantion.init.DinosExpantionModMobEffects;
import net.mcreator.dinosexpantion.init.DinosExpantionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.neoforged.fml.loading.HostStandIn;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class ParticleEffectTest {
	@Test
	@SuppressWarnings("unchecked")
	void ghostsatinParticleIsMadeWithItsSpriteAndTheEffectIsRegistered() {
		HostStandIn.load(true);
		SimpleParticleType type = DinosExpantionModParticleTypes.GHOSTSATIN_PARTICLE.get();
		// The provider map is keyed by the particle type object itself, so the lookup must use the
		// instance the registry holds.
		var provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// The particle is spawned at y 64 with an upward speed of 0.1 and a random seeded with 3,
		// so every run builds it the same way.
		var particle = (GhostsatinParticleParticle) provider.createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0, RandomSource.create(3));
		assertEquals(Identifier.parse("dinos_expantion:ghostsatin_particle"), particle.getSprite().contents());
		assertTrue(DinosExpantionModMobEffects.CELEBRITEA_EFFECT.get().isBeneficial());
		assertEquals(Identifier.parse("dinos_expantion:celebritea_effect"), DinosExpantionModMobEffects.CELEBRITEA_EFFECT.getId());
	}
}
