/*
 * Defines a full block with break time 1.15 and blast resistance 10 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawGhostsatinBlock extends Block {
	public BlockOfRawGhostsatinBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
