/*
 * A plain block with break time 1.15 and blast resistance 10 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawXenoniteBlockBlock extends Block {
	public RawXenoniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
