// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	private final RenderLayerParent<S, M> renderer;

	public RenderLayer(RenderLayerParent<S, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	/**
	 * This stub only submits the model and texture. It ignores the colour, light and state and
	 * skips the invisibility check and animation setup that the game performs first.
	 */
	protected static <S extends LivingEntityRenderState> void coloredCutoutModelCopyLayerRender(Model model, Identifier texture, PoseStack poseStack, SubmitNodeCollector collector, int light, S state, int color, int order) {
		collector.submitModel(model, texture);
	}

	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
}
