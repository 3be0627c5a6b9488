/*
 * Defines the ceiling-mounted hanging sign bound to the truffle hanging-sign wood type.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TruffleHangingSignBlock extends CeilingHangingSignBlock {

	public TruffleHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, destroy strength 1, no collision so entities pass through, can be
		// set alight by lava, bass note-block sound, and forced to count as solid.
		super(DinosExpantionModWoodTypes.TRUFFLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
