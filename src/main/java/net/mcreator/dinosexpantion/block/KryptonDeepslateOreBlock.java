/*
 * Defines a block with break time 4.5 and blast resistance 12 that yields drops only with the
 * correct tool; a note block above it plays the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KryptonDeepslateOreBlock extends Block {
	public KryptonDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
