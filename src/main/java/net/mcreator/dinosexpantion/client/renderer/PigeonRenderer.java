package net.mcreator.dinosexpantion.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosexpantion.client.model.Modelpigeon;
import net.mcreator.dinosexpantion.entity.PigeonEntity;
import net.mcreator.dinosexpantion.procedures.PigeonDisplayConditionV1Procedure;
import net.mcreator.dinosexpantion.procedures.PigeonDisplayConditionV2Procedure;
import net.mcreator.dinosexpantion.procedures.PigeonDisplayConditionV3Procedure;
import net.mcreator.dinosexpantion.procedures.PigeonPlaybackConditionRunProcedure;
import net.mcreator.dinosexpantion.procedures.PigeonPlaybackConditionwalkProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public class PigeonRenderer extends MobRenderer<PigeonEntity, LivingEntityRenderState, Modelpigeon> {
	// The pigeon last extracted; the skin layers test their conditions on it.
	private PigeonEntity entity = null;

	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpigeon.LAYER_LOCATION)), 0.3f);
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v1.png", PigeonDisplayConditionV1Procedure::execute));
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v2.png", PigeonDisplayConditionV2Procedure::execute));
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v3.png", PigeonDisplayConditionV3Procedure::execute));
	}

	private RenderLayer<LivingEntityRenderState, Modelpigeon> skinLayer(String texture, Predicate<Entity> condition) {
		final Identifier layerTexture = Identifier.parse(texture);
		return new RenderLayer<>(this) {
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int light, LivingEntityRenderState state, float headAngle, float headPitch) {
				if (condition.test(entity))
					coloredCutoutModelCopyLayerRender(this.getParentModel(), layerTexture, poseStack, nodeCollector, light, state, -1, 0);
			}
		};
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigeonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("dinos_expantion:textures/entities/pigeon.png");
	}

	private static final class AnimatedModel extends Modelpigeon {
		private PigeonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PigeonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			super.setupAnim(state);
			// walk swings the legs, run flaps the wings
			if (PigeonPlaybackConditionwalkProcedure.execute(entity)) {
				float swing = (float) Math.cos(state.ageInTicks * 0.6662F) * 0.8F;
				this.leg_left.xRot = swing;
				this.leg_right.xRot = -swing;
			}
			if (PigeonPlaybackConditionRunProcedure.execute(entity)) {
				float flap = (float) Math.cos(state.ageInTicks * 1.5F) * 0.9F;
				this.wing_left.zRot = -flap;
				this.wing_right.zRot = flap;
			}
		}
	}
}
