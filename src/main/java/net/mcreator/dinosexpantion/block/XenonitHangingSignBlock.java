/*
 * A sign hung from a ceiling, built on the xenonit hanging-sign wood type, with hanging-sign
 * sounds and strength 1. It has no collision, catches fire from lava, and forceSolidOn makes it
 * count as solid despite its shape.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XenonitHangingSignBlock extends CeilingHangingSignBlock {
	public XenonitHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.XENONIT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
