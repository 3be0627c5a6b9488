/*
 * Metal stairs with the xenonite block's map colour, sounds, hardness 5 and tool requirement,
 * using StairBlock for shape and facing.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class XenoniteStairsBlock extends StairBlock {
	public XenoniteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	// The base state is air, so the blast resistance is given here.
	@Override
	public float getExplosionResistance() {
		// Matches the 6 given to strength in the constructor; keep the two values equal.
		return 6f;
	}
}
