/*
 * Client-only source of the mod's model layers. It defines a layer location for each boat and
 * chest boat and, when layer definitions are registered, binds a mesh builder to each location.
 * DinosExpantionModEntityRenderers passes these same constants to BoatRenderer, so every location
 * it uses must be registered here for the renderer to find a baked model. The pigeon and
 * blind-helmet models provide their own locations and builders.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.client.model.Modelblind_helmet;
import net.mcreator.dinosexpantion.client.model.Modelpigeon;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DinosExpantionModModels {
	/**
	 * Each location pairs a namespaced id with the layer name main. Plain boats use the boat/ path
	 * prefix and chest boats the chest_boat/ prefix, matching which builder each is given below.
	 */
	public static final ModelLayerLocation UNDEAD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:boat/undead_boat"), "main");
	public static final ModelLayerLocation TRUFFLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:boat/truffle_boat"), "main");
	public static final ModelLayerLocation XENONIT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:boat/xenonit_boat"), "main");
	public static final ModelLayerLocation TRUFFLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:chest_boat/truffle_chest_boat"), "main");
	public static final ModelLayerLocation BROMBORG_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:boat/bromborg_boat"), "main");
	public static final ModelLayerLocation BROMBORG_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:chest_boat/bromborg_chest_boat"), "main");
	public static final ModelLayerLocation MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:chest_boat/maple_chest_boat"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:boat/maple_boat"), "main");
	public static final ModelLayerLocation UNDEAD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:chest_boat/undead_chest_boat"), "main");

	/**
	 * Each call maps a location to a supplier of the layer's mesh, which the game later bakes into
	 * the model the renderers request.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelblind_helmet.LAYER_LOCATION, Modelblind_helmet::createBodyLayer);
		event.registerLayerDefinition(UNDEAD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TRUFFLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(XENONIT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest-boat locations get createChestBoatModel and plain boats get createBoatModel.
		// Swapping the two would draw a boat without its chest, or a chest on a plain boat.
		event.registerLayerDefinition(TRUFFLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BROMBORG_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BROMBORG_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(UNDEAD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
