/*
 * Defines a brick stair with warped-wart map colour, destroy time 1.5 and resistance 6.5, whose
 * drops need the correct tool.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SangriaBrickStairsBlock extends StairBlock {

	public SangriaBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state the stair is built on.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}

}
