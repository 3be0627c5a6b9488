/*
 * On the client only, links the ghostsatin particle type to its provider so the game can create
 * and draw it.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.client.particle.GhostsatinParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DinosExpantionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this particle's id, so the
		// particle's description file must list them.
		event.registerSpriteSet(DinosExpantionModParticleTypes.GHOSTSATIN_PARTICLE.get(), GhostsatinParticleParticle::provider);
	}
}
