/*
 * Defines the pigeon's six-part box model on a 32 by 32 texture and keeps a handle to each part so
 * animation code can rotate it. createBodyLayer sets each part's boxes and pivot; once baked, the
 * root goes to the constructor, which finds every child by the same name. Every part hangs
 * directly off the root, so rotating one moves no other.
 */
package net.mcreator.dinosexpantion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelpigeon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:modelpigeon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;

	public Modelpigeon(ModelPart root) {
		super(root);
		// getChild finds parts by name, so these strings must match the names in createBodyLayer
		// exactly.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.wing_left = root.getChild("wing_left");
		this.wing_right = root.getChild("wing_right");
		this.leg_left = root.getChild("leg_left");
		this.leg_right = root.getChild("leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 20 with a box from -3 to 1 places the body between heights 17 and 21 in model
		// space, where y grows downward and 24 is the ground.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));
		// A 3-unit head cube sits above its pivot at the body's front. A 1-unit beak at texture
		// offset 12,10 runs from z -2.5 to -1.5, just ahead of the head's face at -1.5.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(12, 10)
				.addBox(-0.5F, -1.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -3.0F));
		// Each wing's box starts at its pivot, y 17.5 on the body's side at x 2 or -2, so a zRot
		// swings it outward from that top edge.
		partdefinition.addOrReplaceChild("wing_left", CubeListBuilder.create().texOffs(0, 16).addBox(0.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 17.5F, 0.0F));
		partdefinition.addOrReplaceChild("wing_right", CubeListBuilder.create().texOffs(12, 16).addBox(-1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 17.5F, 0.0F));
		// Legs pivot at y 21, the body's underside, and extend 3 units down to 24, the ground, so
		// an xRot swings them forward and back from the hip.
		partdefinition.addOrReplaceChild("leg_left", CubeListBuilder.create().texOffs(20, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, 0.0F));
		partdefinition.addOrReplaceChild("leg_right", CubeListBuilder.create().texOffs(24, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.0F, 0.0F));
		// Every box's texture region fits within 32 by 32; the widest, the body at offset 0,0,
		// takes 20 by 10.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
