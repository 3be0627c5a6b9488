/*
 * A plain full block with sand-coloured map pixels, hardness 3 and blast resistance 9. It drops
 * nothing unless mined with the correct tool and gives a note block a bass-drum tone.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteEndstoneBricksBlock extends Block {
	public WhiteEndstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
