/*
 * Defines a block with break time 1.25 and blast resistance 11.0 that yields drops only with the
 * correct tool; a note block above it plays the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KryptonStoneOreBlock extends Block {
	public KryptonStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 11.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
