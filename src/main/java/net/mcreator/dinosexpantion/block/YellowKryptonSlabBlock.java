/*
 * A slab with metal sounds, hardness 1.35 and blast resistance 11.5, and no tool requirement, so
 * it drops whatever it is broken with.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowKryptonSlabBlock extends SlabBlock {
	public YellowKryptonSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}
}
