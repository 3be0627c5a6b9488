/*
 * Defines the wall-mounted hanging sign for the Bromborg hanging-sign wood type, with the same
 * sound, strength, collision and flammability settings as the ceiling variant.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BromborgWallHangingSignBlock extends WallHangingSignBlock {

	/**
	 * The loot table and description come from BROMBORG_HANGING_SIGN through get(), so that block
	 * must already be registered when this constructor runs. Both blocks then share one drop and
	 * one displayed name.
	 */
	public BromborgWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.BROMBORG_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(DinosExpantionModBlocks.BROMBORG_HANGING_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.BROMBORG_HANGING_SIGN.get().getDescriptionId()));
	}
}
