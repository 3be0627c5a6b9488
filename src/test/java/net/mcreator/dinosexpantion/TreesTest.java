/*
 * Places the maple and truffle tree features, and bone-meals their saplings, in fresh levels to
 * check that a tree grows only when the space it needs is free. Each feature runs with a fixed
 * random, and a tree that placed shows up as one entry in its structure template's placedAt list.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.loading.HostStandIn;

class TreesTest {
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The random is seeded with 1, so placement is the same on every run.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(1), origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void treesArePlacedOnlyWhereTheirBoxIsFree() {
		HostStandIn.load(true);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Each row holds the feature, the template name, the height at x 4, z 4 where stone blocks
		// the tree, and the tree's leaves block.
		Object[][] trees = { { DinosExpantionModFeatures.MAPLE_TREE_1.get(), "maple_tree_1", 3, "MAPLE_LEAVES" }, { DinosExpantionModFeatures.TRUFFLE_TREE_FEATURE.get(), "truffle_tree_1", 2, "BLOOMED_TRUFFLE_LEAVES" } };
		for (Object[] tree : trees) {
			ServerLevel open = new ServerLevel();
			// The tree's own leaves at 4, 9, -2 and one stone block just above the origin must
			// still let it place.
			open.setBlock(origin.offset(4, 9, -2), BlocksTest.block((String) tree[3]).defaultBlockState(), 3);
			open.setBlock(origin.offset(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
			assertTrue(place((Feature<?>) tree[0], open, origin), (String) tree[1]);
			assertEquals(1, open.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("dinos_expantion", (String) tree[1])).placedAt.size());
			ServerLevel blocked = new ServerLevel();
			// Stone at 4, 3, 4 for maple or 4, 2, 4 for truffle lies inside the tree's box, so
			// place must return false.
			blocked.setBlock(origin.offset(4, (int) tree[2], 4), Blocks.STONE.defaultBlockState(), 3);
			assertFalse(place((Feature<?>) tree[0], blocked, origin), (String) tree[1]);
			// Two stone blocks straight above the origin stop the tree where one did not.
			ServerLevel covered = new ServerLevel();
			covered.setBlock(origin.offset(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
			covered.setBlock(origin.offset(0, 2, 0), Blocks.STONE.defaultBlockState(), 3);
			assertFalse(place((Feature<?>) tree[0], covered, origin), (String) tree[1]);
		}
	}

	@Test
	void saplingsNeedTheSpaceCheckForBoneMeal() {
		HostStandIn.load(true);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos.offset(1, 5, 1), Blocks.STONE.defaultBlockState(), 3);
		// With stone at 1, 5, 1 above the sapling, bone meal fails 50 times in a row for both
		// saplings, so the failure is not a chance roll.
		for (String sapling : new String[] { "MAPLE_SAPLING", "TRUFFLE_SAPLING" })
			for (int i = 0; i < 50; i++)
				assertFalse(((SaplingBlock) BlocksTest.block(sapling)).isBonemealSuccess(level, level.random, pos, null), sapling);
		// In a fresh level the truffle sapling succeeds with the same random.
		assertTrue(((SaplingBlock) BlocksTest.block("TRUFFLE_SAPLING")).isBonemealSuccess(new ServerLevel(), level.random, pos, null));
	}
}
