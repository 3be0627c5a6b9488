/*
 * Defines a grey slab that can sit at the bottom, the top or double, with hardness 3, blast
 * resistance 9, default stone sounds and a chime note-block sound.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkEndstoneBricksSlabsBlock extends SlabBlock {
	public DarkEndstoneBricksSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(3f, 9f).instrument(NoteBlockInstrument.CHIME));
	}
}
