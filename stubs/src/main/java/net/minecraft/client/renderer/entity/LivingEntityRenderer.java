// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected float shadowRadius;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);

	/** Poses the model, then submits it with its texture and lets each layer submit. */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		model.setupAnim(state);
		collector.submitModel(model, getTextureLocation(state));
		// Each layer gets a fixed full-bright light value and zero rotations here, while the game
		// passes the entity's own light and head rotation.
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, 0xF000F0, state, 0, 0);
	}
}
