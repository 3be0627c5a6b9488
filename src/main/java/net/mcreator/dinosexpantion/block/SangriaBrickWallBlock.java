/*
 * Defines a brick wall with warped-wart map colour, destroy time 1.5, resistance 6.5 and bass-drum
 * note-block sound.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SangriaBrickWallBlock extends WallBlock {

	public SangriaBrickWallBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool, and the wall is forced to count as solid.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

}
