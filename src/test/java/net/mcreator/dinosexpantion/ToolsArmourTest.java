/*
 * Checks the tool and armour item properties, then draws each armour piece through
 * EquipmentLayerRenderer into a collector and reads back what was submitted. wear uses the
 * leggings layer only for leggings and the humanoid layer for every other piece. The tests read
 * the texture or model of the first submission.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinosexpantion.client.model.Modelblind_helmet;
import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.HostStandIn;

class ToolsArmourTest {
	@Test
	void toolsCarryTheirMaterialAndRepairTag() {
		HostStandIn.load(true);
		Item.Properties hoe = DinosExpantionModItems.RODONITEA_HOE.get().properties();
		// The hoe has 1566 durability and uses the diamond tools' incorrect-for-drops tag; the
		// sword below has 250.
		assertEquals(1566, hoe.maxDamage);
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, hoe.toolMaterial.incorrectBlocksForDrops());
		assertEquals(Identifier.parse("dinos_expantion:rodonitea_hoe_repair_items"), hoe.repairable.location());
		Item.Properties sword = DinosExpantionModItems.XENONITEE_SWORD.get().properties();
		assertEquals(250, sword.maxDamage);
		assertEquals(Identifier.parse("dinos_expantion:xenonitee_sword_repair_items"), sword.repairable.location());
		Item.Properties legs = DinosExpantionModItems.RODONITEO_ARMOR_LEGGINGS.get().properties();
		assertEquals(ArmorType.LEGGINGS, legs.armorType);
		assertEquals(6, legs.armorMaterial.defense().get(ArmorType.LEGGINGS));
		assertEquals(Identifier.parse("dinos_expantion:rodoniteo_armor_repair_items"), legs.repairable.location());
	}

	@Test
	void armourPiecesDrawTheirTextures() {
		HostStandIn.load(true);
		// Each row pairs an item field name with its texture file. Both sets draw their leggings
		// with a second texture, rodonite_armour_bottem and xenonite_armour2, because wear sends
		// leggings through the leggings layer.
		String[][] expected = { { "RODONITEO_ARMOR_HELMET", "rodonite_armour_top" }, { "RODONITEO_ARMOR_CHESTPLATE", "rodonite_armour_top" }, { "RODONITEO_ARMOR_LEGGINGS", "rodonite_armour_bottem" },
				{ "RODONITEO_ARMOR_BOOTS", "rodonite_armour_top" }, { "XENONITEE_ARMOR_HELMET", "xenonite_armour1" }, { "XENONITEE_ARMOR_CHESTPLATE", "xenonite_armour1" },
				{ "XENONITEE_ARMOR_LEGGINGS", "xenonite_armour2" }, { "XENONITEE_ARMOR_BOOTS", "xenonite_armour1" }, { "OXYGEM_TURTLE_HELMET_HELMET", "upgraded_turtleshell_oxygem" }, { "BLIND_HELMET", "blind_helmet" } };
		for (String[] piece : expected) {
			Item item = BlocksTest.registered(DinosExpantionModItems.class, piece[0]);
			// Every piece is worn on a HumanoidModel baked from Modelblind_helmet's layer, but
			// only the drawn texture is compared here.
			Identifier texture = wear(item, new HumanoidModel<>(Modelblind_helmet.createBodyLayer().bakeRoot())).get(0).texture();
			assertEquals(Identifier.parse("dinos_expantion:textures/entities/" + piece[1] + ".png"), texture, piece[0]);
			// The texture file must also exist as a resource under assets, so a table entry with
			// no matching file fails.
			assertEquals(true, ToolsArmourTest.class.getResource("/assets/dinos_expantion/textures/entities/" + piece[1] + ".png") != null, piece[1]);
		}
		// the blind helmet draws with its own model, which follows the wearer's head
		HumanoidModel<HumanoidRenderState> wearer = new HumanoidModel<>(Modelblind_helmet.createBodyLayer().bakeRoot());
		// A head turn of 0.7 on the wearer must show up on the helmet's head, so the helmet copies
		// its pose from the model it is drawn on.
		wearer.head.yRot = 0.7f;
		Modelblind_helmet helmet = (Modelblind_helmet) wear(DinosExpantionModItems.BLIND_HELMET.get(), wearer).get(0).model();
		assertEquals(0.7f, helmet.head.yRot);
		assertEquals(true, helmet.head.hasChild("blindfold"));
	}

	private static List<SubmitNodeCollector.Submission> wear(Item item, HumanoidModel<?> wearer) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		Item.Properties piece = item.properties();
		// The layer comes from armorType alone and the asset from the armour material, so pieces
		// of one material differ only by layer.
		new EquipmentLayerRenderer().renderLayers(piece.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, piece.armorMaterial.assetId(), wearer, new ItemStack(item), new PoseStack(), collector);
		return collector.submitted;
	}
}
