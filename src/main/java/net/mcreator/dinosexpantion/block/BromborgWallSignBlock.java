/*
 * Defines the wall-mounted sign for the Bromborg sign wood type, with the same wood sound,
 * strength 1, no collision and lava ignition as the standing sign.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BromborgWallSignBlock extends WallSignBlock {

	/**
	 * Loot table and description are taken from BROMBORG_SIGN through get(), so that block must be
	 * registered before this runs. Both then share one drop and name.
	 */
	public BromborgWallSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.BROMBORG_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(DinosExpantionModBlocks.BROMBORG_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.BROMBORG_SIGN.get().getDescriptionId()));
	}
}
