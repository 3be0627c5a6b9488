/*
 * Defines a slab, placeable as a half or a double block, with metal sounds, break time 1.35 and
 * explosion resistance 11.5.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueKryptonSlabBlock extends SlabBlock {
	public LightBlueKryptonSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}
}
