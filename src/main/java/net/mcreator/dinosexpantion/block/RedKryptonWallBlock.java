/*
 * Defines a wall block with metal sounds, destroy time 1.35 and explosion resistance 11.5, forced
 * to count as solid.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedKryptonWallBlock extends WallBlock {

	public RedKryptonWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f).forceSolidOn());
	}

}
