/*
 * Defines a full block drawn in the grass map color, with break time 3 and blast resistance 9. It
 * yields drops only with the correct tool, and a note block placed above it plays the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BromborgEndStoneBricksBlock extends Block {
	public BromborgEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
