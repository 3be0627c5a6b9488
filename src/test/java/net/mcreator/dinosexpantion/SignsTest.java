/*
 * Checks the mod's sign families. There must be ten wood types in the dinos_expantion namespace,
 * each with a sign material. For five woods, the standing, wall, hanging and wall hanging blocks
 * must be accepted by the matching block entity type and refused by the other. The items must
 * place the matching standing and wall blocks.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.HostStandIn;

class SignsTest {
	@Test
	void signFamiliesAreRegisteredWithTheirBlockEntitiesAndSheets() {
		HostStandIn.load(true);
		List<WoodType> woods = WoodType.values().filter(w -> w.name().startsWith("dinos_expantion:")).toList();
		assertEquals(10, woods.size());
		// SIGN_MATERIALS is narrowed to the mod's woods before comparing, so vanilla entries do
		// not matter, but a mod wood with no material fails.
		assertEquals(java.util.Set.copyOf(woods), Sheets.SIGN_MATERIALS.keySet().stream().filter(woods::contains).collect(java.util.stream.Collectors.toSet()));
		for (String wood : new String[] { "XENONIT", "UNDEAD", "BROMBORG", "MAPLE", "TRUFFLE" }) {
			for (String kind : new String[] { "_SIGN", "_WALL_SIGN" }) {
				// A block accepted by both sign block entity types fails here, so the plain and
				// hanging kinds stay apart.
				assertEquals(true, BlockEntityType.SIGN.isValid(BlocksTest.block(wood + kind).defaultBlockState()), wood + kind);
				assertEquals(false, BlockEntityType.HANGING_SIGN.isValid(BlocksTest.block(wood + kind).defaultBlockState()), wood + kind);
			}
			for (String kind : new String[] { "_HANGING_SIGN", "_WALL_HANGING_SIGN" }) {
				assertEquals(true, BlockEntityType.HANGING_SIGN.isValid(BlocksTest.block(wood + kind).defaultBlockState()), wood + kind);
				assertEquals(false, BlockEntityType.SIGN.isValid(BlocksTest.block(wood + kind).defaultBlockState()), wood + kind);
			}
		}
		SignItem sign = (SignItem) DinosExpantionModItems.MAPLE_SIGN.get();
		assertEquals(BlocksTest.block("MAPLE_SIGN"), sign.getBlock());
		assertEquals(BlocksTest.block("MAPLE_WALL_SIGN"), sign.getWallBlock());
		HangingSignItem hanging = (HangingSignItem) DinosExpantionModItems.TRUFFLE_HANGING_SIGN.get();
		assertEquals(BlocksTest.block("TRUFFLE_HANGING_SIGN"), hanging.getBlock());
		assertEquals(BlocksTest.block("TRUFFLE_WALL_HANGING_SIGN"), hanging.getWallBlock());
	}
}
