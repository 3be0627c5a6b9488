/*
 * Defines a block with break time 5.1 and blast resistance 4.586489 that yields drops only with
 * the correct tool; a note block above it plays the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonvelourDeepstaleOreBlock extends Block {
	public DragonvelourDeepstaleOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
