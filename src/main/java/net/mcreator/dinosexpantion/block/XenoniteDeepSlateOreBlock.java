/*
 * An ore block with deepslate sounds, hardness 4.5 and blast resistance 3. It drops nothing unless
 * mined with the correct tool and gives a bass-drum tone.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XenoniteDeepSlateOreBlock extends Block {
	public XenoniteDeepSlateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
