/*
 * Defines a grey wall that joins neighbouring walls, with hardness 3, blast resistance 9 and a
 * chime note-block sound; forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkEndstoneBrickWallBlock extends WallBlock {
	public DarkEndstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(3f, 9f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
