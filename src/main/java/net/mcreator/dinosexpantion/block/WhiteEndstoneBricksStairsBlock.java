/*
 * Stairs that match the white end stone bricks in map colour, hardness 3, tool requirement and
 * bass-drum tone; the stair shapes, facing and waterlogging all come from StairBlock.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteEndstoneBricksStairsBlock extends StairBlock {
	public WhiteEndstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	// The base state is air, so the blast resistance is given here.
	@Override
	public float getExplosionResistance() {
		// Equal to the 9 passed to strength in the constructor, so change both together or blasts
		// and the properties will disagree.
		return 9f;
	}
}
