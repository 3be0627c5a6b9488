/*
 * A plain block with break time 4.5 and blast resistance 12 that drops only with the correct tool
 * and sounds a base drum under a note block.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RodoniteBlock extends Block {
	public RodoniteBlock(BlockBehaviour.Properties properties) {
		// The ore; RodoniteBlockBlock is the storage block.
		super(properties.strength(4.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
