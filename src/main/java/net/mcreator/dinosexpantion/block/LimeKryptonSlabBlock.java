/*
 * Defines a slab block that adds metal sounds, destroy time 1.35 and explosion resistance 11.5 to
 * given properties.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeKryptonSlabBlock extends SlabBlock {

	public LimeKryptonSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}

}
