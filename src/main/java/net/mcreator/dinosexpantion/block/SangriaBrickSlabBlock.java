/*
 * Defines a brick slab with warped-wart map colour, destroy time 1.5, explosion resistance 6.5,
 * and a bass-drum note-block sound.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SangriaBrickSlabBlock extends SlabBlock {

	public SangriaBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
