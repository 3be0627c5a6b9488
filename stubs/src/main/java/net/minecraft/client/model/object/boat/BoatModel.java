// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition boat() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Here every part gets the same single box at a zero pose, while the game gives each boat
		// part its own shapes and placement.
		for (String part : new String[] { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle" })
			root.addOrReplaceChild(part, CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(boat(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = boat();
		for (String part : new String[] { "chest_bottom", "chest_lid", "chest_lock" })
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 12), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
