/*
 * Defines a wall with metal sounds, break time 1.35 and blast resistance 11.5, whose states are
 * forced to count as solid.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackKryptonWallBlock extends WallBlock {
	public BlackKryptonWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f).forceSolidOn());
	}
}
