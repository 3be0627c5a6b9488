/*
 * A full block with metal sounds, hardness 1.35 and blast resistance 11.5; it sets no tool
 * requirement, so any tool harvests it.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowKryptonBlockBlock extends Block {
	public YellowKryptonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}
}
