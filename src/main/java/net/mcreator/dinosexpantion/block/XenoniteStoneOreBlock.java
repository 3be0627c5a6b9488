/*
 * A stone ore with hardness and blast resistance both 3 and default stone sounds. It drops nothing
 * without the correct tool and gives a bass-drum note-block tone.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XenoniteStoneOreBlock extends Block {
	public XenoniteStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
