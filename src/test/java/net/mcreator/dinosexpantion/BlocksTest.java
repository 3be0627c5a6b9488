/*
 * JUnit tests that registered blocks keep the properties their classes set, and that wall signs
 * share their loot table and name with the matching standing signs. Each test makes the same load
 * call before it reads any holder. Sign blocks are fetched by field name through reflection, so a
 * renamed field fails at run time with an AssertionError rather than at compile time.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.HostStandIn;

class BlocksTest {
	@Test
	void blocksKeepWhatTheirClassesSet() {
		HostStandIn.load(true);
		// Destroy time, resistance, light, sound, map colour, tool requirement and instrument are
		// all read from the built block or its default state, so changing any of the ore's
		// properties shows up here.
		BlockState ore = DinosExpantionModBlocks.OXIGEM_DEEPSLATE_ORE.get().defaultBlockState();
		assertEquals(1.9f, ore.getBlock().defaultDestroyTime());
		assertEquals(12f, ore.getBlock().getExplosionResistance());
		assertEquals(SoundType.DEEPSLATE, ore.getSoundType());
		assertEquals(5, ore.getLightEmission());
		assertEquals(MapColor.WATER, ore.getBlock().defaultMapColor());
		assertTrue(ore.requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument());
		Block plate = DinosExpantionModBlocks.MAPLE_PRESSURE_PLATE.get();
		assertFalse(plate.hasCollision());
		assertEquals(PushReaction.DESTROY, plate.defaultBlockState().getPistonPushReaction());
		// stairs built on air keep their own blast resistance
		assertEquals(6.5f, DinosExpantionModBlocks.SANGRIA_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(11.5f, DinosExpantionModBlocks.YELLOW_KRYPTON_STAIRS.get().getExplosionResistance());
		BlockState stone = Blocks.STONE.defaultBlockState();
		// The level is null, so these assertions only hold while canSustainPlant answers from the
		// states alone. Dark end stone returns TRUE for stone, while white end stone leaves it to
		// DEFAULT.
		assertEquals(TriState.TRUE, DinosExpantionModBlocks.DARK_ENDSTONE.get().defaultBlockState().canSustainPlant(null, BlockPos.ZERO, Direction.UP, stone));
		assertEquals(TriState.DEFAULT, DinosExpantionModBlocks.WHITEENDSTONE.get().defaultBlockState().canSustainPlant(null, BlockPos.ZERO, Direction.UP, stone));
	}

	@Test
	void wallSignsTakeTheStandingSignsLootAndName() {
		HostStandIn.load(true);
		// Each pair is the standing block's field name, then its wall block's field name.
		String[][] pairs = { { "UNDEAD_SIGN", "UNDEAD_WALL_SIGN" }, { "TRUFFLE_HANGING_SIGN", "TRUFFLE_WALL_HANGING_SIGN" }, { "XENONIT_SIGN", "XENONIT_WALL_SIGN" }, { "MAPLE_HANGING_SIGN", "MAPLE_WALL_HANGING_SIGN" } };
		for (String[] pair : pairs) {
			Block standing = block(pair[0]), wall = block(pair[1]);
			// The third argument names the wall sign in the failure message.
			assertEquals(standing.getLootTable(), wall.getLootTable(), pair[1]);
			assertEquals(standing.getDescriptionId(), wall.getDescriptionId(), pair[1]);
		}
		// Pins the exact key, because the loop only proves that the two ids match each other.
		assertEquals("block.dinos_expantion.undead_sign", block("UNDEAD_WALL_SIGN").getDescriptionId());
	}

	static Block block(String field) {
		return registered(DinosExpantionModBlocks.class, field);
	}

	/** The value of a register's holder field, looked up by the field's name. */
	@SuppressWarnings("unchecked")
	static <T> T registered(Class<?> register, String field) {
		// getField finds only public fields, and get(null) requires them to be static. The
		// unchecked cast means a wrong type shows up as a ClassCastException where the caller
		// assigns the result.
		try {
			return (T) ((net.neoforged.neoforge.registries.DeferredHolder<?, ?>) register.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			// A missing or unreadable field fails the test with the reflective exception as its
			// cause.
			throw new AssertionError(e);
		}
	}
}
