/*
 * A block drawn on maps in the warped wart colour, with break time 1.5 and blast resistance 6.5,
 * that needs the correct tool to drop and sounds a base drum under a note block.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SangriaStoneBlock extends Block {
	public SangriaStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.5f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
