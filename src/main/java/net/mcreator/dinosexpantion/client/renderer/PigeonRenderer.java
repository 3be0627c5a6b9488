/*
 * Draws pigeons with a base texture, then with up to three skin layers drawn in cutout on the same
 * model. extractRenderState copies the entity's three skin flags and its walk and run flags into a
 * PigeonRenderState. The skin layers and the animated model read only that state, never the
 * entity.
 */
package net.mcreator.dinosexpantion.client.renderer;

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

public class PigeonRenderer extends MobRenderer<PigeonEntity, PigeonRenderer.PigeonRenderState, Modelpigeon> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius. The model is the animating subclass defined below, baked from
		// the pigeon layer location.
		super(context, new AnimatedModel(context.bakeLayer(Modelpigeon.LAYER_LOCATION)), 0.3f);
		// The second argument indexes state.skins, so layers 0, 1 and 2 follow the V1, V2 and V3
		// conditions in that order.
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v1.png", 0));
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v2.png", 1));
		this.addLayer(skinLayer("dinos_expantion:textures/entities/pigeon_v3.png", 2));
	}

	/**
	 * skin must stay below 3, the length of the array extractRenderState builds.
	 */
	private RenderLayer<PigeonRenderState, Modelpigeon> skinLayer(String texture, int skin) {
		final Identifier layerTexture = Identifier.parse(texture);
		return new RenderLayer<>(this) {
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int light, PigeonRenderState state, float headAngle, float headPitch) {
				// With the flag off nothing is submitted. With it on, the parent model is drawn
				// again with this texture, tinted -1, which is opaque white and so leaves the
				// texture unchanged.
				if (state.skins[skin])
					coloredCutoutModelCopyLayerRender(this.getParentModel(), layerTexture, poseStack, nodeCollector, light, state, -1, 0);
			}
		};
	}

	@Override
	public PigeonRenderState createRenderState() {
		return new PigeonRenderState();
	}

	@Override
	public void extractRenderState(PigeonEntity entity, PigeonRenderState state, float partialTicks) {
		// super fills the common living-entity fields, such as ageInTicks, that setupAnim reads
		// below.
		super.extractRenderState(entity, state, partialTicks);
		// Every pigeon in view is extracted before any is drawn, so what it shows travels in its own state.
		state.skins = new boolean[] { PigeonDisplayConditionV1Procedure.execute(entity), PigeonDisplayConditionV2Procedure.execute(entity), PigeonDisplayConditionV3Procedure.execute(entity) };
		// walk and run are read separately, so both can be true, and the model then swings the
		// legs and flaps the wings together.
		state.walk = PigeonPlaybackConditionwalkProcedure.execute(entity);
		state.run = PigeonPlaybackConditionRunProcedure.execute(entity);
	}

	@Override
	public Identifier getTextureLocation(PigeonRenderState state) {
		// Every pigeon uses the same base texture; only the skin layers make them look different.
		return Identifier.parse("dinos_expantion:textures/entities/pigeon.png");
	}

	public static class PigeonRenderState extends LivingEntityRenderState {
		/**
		 * Filled with three entries in extractRenderState, one for each skin layer.
		 */
		public boolean[] skins;
		public boolean walk, run;
	}

	private static final class AnimatedModel extends Modelpigeon {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// super resets every part to its baked pose first, so a pigeon that stops walking
			// brings its legs back to rest instead of keeping the last swing.
			super.setupAnim(state);
			// walk swings the legs, run flaps the wings
			if (state instanceof PigeonRenderState pigeon && pigeon.walk) {
				// One leg cycle lasts about 9.4 ticks (2π / 0.6662). At ageInTicks 10 the swing is
				// cos(6.662) × 0.8, about 0.74 radians.
				float swing = (float) Math.cos(state.ageInTicks * 0.6662F) * 0.8F;
				// The legs move in opposite phase, one forward while the other goes back.
				this.leg_left.xRot = swing;
				this.leg_right.xRot = -swing;
			}
			if (state instanceof PigeonRenderState pigeon && pigeon.run) {
				// A flap cycle lasts about 4.2 ticks (2π / 1.5) and reaches 0.9 radians each way.
				// The opposite signs make the wings mirror each other.
				float flap = (float) Math.cos(state.ageInTicks * 1.5F) * 0.9F;
				this.wing_left.zRot = -flap;
				this.wing_right.zRot = flap;
			}
		}
	}
}
