// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

/**
 * This stub only builds the model and a bare state, while the game's boat renderer also draws the
 * boat.
 */
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelLayerLocation layer;
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	public ModelLayerLocation layer() {
		return layer;
	}

	public BoatModel model() {
		return model;
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
