/*
 * A sapling that grows one configured tree feature through a tree grower, while a procedure
 * decides whether each use of bone meal succeeds. Growth from random ticks goes straight through
 * the sapling base class, so only bone meal passes through the procedure.
 */
package net.mcreator.dinosexpantion.block;

import java.util.Optional;

import net.mcreator.dinosexpantion.procedures.TruffleSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The grower is given only a normal tree key, with the mega-tree and flowering slots empty, so a
 * 2x2 group of saplings or nearby flowers never selects a different tree.
 */
public class TruffleSaplingBlock extends SaplingBlock {
	public TruffleSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows the configured feature of the same name as the registered feature.
		super(new TreeGrower("truffle_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("dinos_expantion:truffle_tree_feature"))), Optional.empty()),
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Runs on each use of bone meal; the random source and block state are ignored, and only the
	 * position's integer coordinates reach the procedure. When it returns false, the base class
	 * skips growth for that use.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return TruffleSaplingBoneMealSuccessConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
