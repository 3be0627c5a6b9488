/*
 * Defines a block with break time 3.15 and blast resistance 3.0 that yields drops only with the
 * correct tool; a note block above it plays the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateGhostsatinOreBlock extends Block {
	public DeepslateGhostsatinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.15f, 3.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
