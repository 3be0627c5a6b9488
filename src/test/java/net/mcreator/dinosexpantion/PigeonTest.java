/*
 * Exercises the pigeon's renderer, model animation and save data together. One pigeon has skin id
 * 2 and is on the ground; the other is sprinting. Both render states are taken before either is
 * drawn, so each draw must use only its own state. The renderer owns a single model, so leg and
 * wing rotations are read right after each draw. The saved skin, the spawn egg's entity type and
 * the max health are then checked.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosexpantion.client.model.Modelpigeon;
import net.mcreator.dinosexpantion.client.renderer.PigeonRenderer;
import net.mcreator.dinosexpantion.entity.PigeonEntity;
import net.mcreator.dinosexpantion.init.DinosExpantionModEntities;
import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.fml.loading.HostStandIn;
import org.junit.jupiter.api.Test;

class PigeonTest {
	/**
	 * Submits one state into a fresh collector and returns each submitted part's texture path,
	 * without textures/entities/, in submission order.
	 */
	private static List<String> draw(PigeonRenderer renderer, PigeonRenderer.PigeonRenderState state) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, new PoseStack(), collector);
		return collector.submitted.stream().map(s -> s.texture().getPath().replace("textures/entities/", "")).toList();
	}

	@Test
	void skinLayersAnimationsAndSave() {
		HostStandIn.load(true);
		PigeonRenderer renderer = (PigeonRenderer) HostStandIn.RENDERERS.get(DinosExpantionModEntities.PIGEON.get());
		Modelpigeon model = renderer.getModel();
		PigeonEntity pigeon = DinosExpantionModEntities.PIGEON.get().create(new ClientLevel());
		PigeonEntity other = DinosExpantionModEntities.PIGEON.get().create(new ClientLevel());
		pigeon.getEntityData().set(PigeonEntity.DATA_SkinID, 2);
		pigeon.setOnGround(true);
		other.setSprinting(true);
		// both are extracted before either is drawn, as the level renderer does
		var first = renderer.createRenderState(pigeon, 0);
		var second = renderer.createRenderState(other, 0);
		// on the ground: walk (legs) only; sprinting: run (wings)
		assertEquals(List.of("pigeon.png", "pigeon_v2.png"), draw(renderer, first));
		// The shared model keeps the pose of the last draw, so these reads must sit between this
		// draw and the next.
		assertNotEquals(0f, model.leg_left.xRot);
		assertEquals(0f, model.wing_left.zRot);
		assertEquals(List.of("pigeon.png"), draw(renderer, second));
		assertEquals(0f, model.leg_left.xRot);
		assertNotEquals(0f, model.wing_left.zRot);

		ValueOutput out = new ValueOutput();
		pigeon.saveWithoutId(out);
		PigeonEntity loaded = DinosExpantionModEntities.PIGEON.get().create(new ClientLevel());
		// The reloaded pigeon sees only what saveWithoutId wrote, so skin id 2 coming back shows
		// the skin is part of the saved data.
		loaded.load(new ValueInput(out.values));
		assertEquals(2, loaded.getEntityData().get(PigeonEntity.DATA_SkinID));
		assertEquals(DinosExpantionModEntities.PIGEON.get(), DinosExpantionModItems.PIGEON_SPAWN_EGG.get().properties().spawnEggType);
		assertEquals(6.0, loaded.getAttribute(Attributes.MAX_HEALTH).getValue());
	}
}
