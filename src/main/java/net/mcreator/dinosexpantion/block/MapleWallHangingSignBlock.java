/*
 * Defines the wall-mounted form of the maple hanging sign, sharing the hanging-sign wood type and
 * its physical properties.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWallHangingSignBlock extends WallHangingSignBlock {

	public MapleWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(DinosExpantionModBlocks.MAPLE_HANGING_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.MAPLE_HANGING_SIGN.get().getDescriptionId()));
	}

}
