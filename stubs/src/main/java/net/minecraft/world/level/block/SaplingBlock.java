// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no growth stage and never grows a tree, unlike Minecraft's sapling.
 */
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	public TreeGrower treeGrower() {
		return treeGrower;
	}

	/** Bone meal's chance to advance the sapling; 45 in 100 by default. */
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return level.random.nextFloat() < 0.45f;
	}
}
