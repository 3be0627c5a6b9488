/*
 * Defines a block whose single strength value of 3 sets both break time and blast resistance. It
 * yields drops only with the correct tool, and note blocks play the bass drum.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostsatinOreBlock extends Block {
	public GhostsatinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
