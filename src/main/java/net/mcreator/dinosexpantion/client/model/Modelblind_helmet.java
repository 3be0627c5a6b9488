/*
 * Builds the mesh for a worn helmet: a head box enlarged by one unit and a thin band across its
 * front, laid out on a 64 by 32 texture. The part tree from createBodyLayer, once baked, is the
 * root passed to the constructor.
 */
package net.mcreator.dinosexpantion.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/** A humanoid model, so it takes the wearer's pose; only its head carries parts, the helmet's. */
public class Modelblind_helmet extends HumanoidModel<HumanoidRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dinos_expantion:modelblind_helmet"), "main");

	public Modelblind_helmet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The standard 8-unit head cube grows by 1 on every side through the deformation, spanning
		// -5 to 5, so it encloses the wearer's head instead of matching it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The band is 10 wide, 3 tall and 1 deep, running from z -5.5 to -4.5. It straddles the
		// enlarged head's front face at -5, so half of it stands out in front.
		head.addOrReplaceChild("blindfold", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -6.0F, -5.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// HumanoidModel looks up a hat child under head, so an empty one has to exist or
		// construction fails.
		head.addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		// The constructor also needs these limbs. They are added with no boxes, so only the head
		// part renders.
		for (String part : new String[] { "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			partdefinition.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
