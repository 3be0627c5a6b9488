/*
 * Client-only registration that tells the game how to draw each of the mod's entity types. Every
 * boat and chest-boat entity gets a vanilla BoatRenderer factory bound to its layer location from
 * DinosExpantionModModels, and the pigeon gets PigeonRenderer. The factories are only stored here
 * and are invoked later with a renderer context. The renderer bakes its model from that layer, so
 * each location used here must also be registered as a layer definition.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.client.renderer.PigeonRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DinosExpantionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Chest boats use the same BoatRenderer class. Whether a chest is drawn depends on the
		// layer passed in, which DinosExpantionModModels builds with createChestBoatModel for the
		// chest-boat locations.
		event.registerEntityRenderer(DinosExpantionModEntities.XENONIT_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.XENONIT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.UNDEAD_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.UNDEAD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.UNDEAD_CHEST_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.UNDEAD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.BROMBORG_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.BROMBORG_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.BROMBORG_CHEST_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.BROMBORG_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.MAPLE_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.MAPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.MAPLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION));
		// A constructor reference fits here because PigeonRenderer is built from the renderer
		// context alone, which matches the single-argument factory shape.
		event.registerEntityRenderer(DinosExpantionModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(DinosExpantionModEntities.TRUFFLE_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.TRUFFLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DinosExpantionModEntities.TRUFFLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, DinosExpantionModModels.TRUFFLE_CHEST_BOAT_LAYER_LOCATION));
	}
}
