/*
 * Defines the ceiling-hung sign for the Bromborg hanging-sign wood type, which it shares with the
 * wall-hung variant. It uses hanging-sign sounds and strength 1 for both break time and blast
 * resistance, has no collision, can be set alight by lava and is forced solid.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BromborgHangingSignBlock extends CeilingHangingSignBlock {

	public BromborgHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.BROMBORG_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
