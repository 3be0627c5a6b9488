/*
 * Defines the wall-mounted form of the maple sign, using the same wood type and physical
 * properties as the standing sign.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWallSignBlock extends WallSignBlock {

	public MapleWallSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.MAPLE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(DinosExpantionModBlocks.MAPLE_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.MAPLE_SIGN.get().getDescriptionId()));
	}

}
