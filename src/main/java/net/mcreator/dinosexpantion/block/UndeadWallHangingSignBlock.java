/*
 * The wall-mounted form of the undead hanging sign, sharing UNDEAD_HANGING_SIGN_WOOD_TYPE with
 * UndeadHangingSignBlock. It borrows the loot table and description of
 * DinosExpantionModBlocks.UNDEAD_HANGING_SIGN, so breaking it yields that block's loot and it
 * shows that name.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UndeadWallHangingSignBlock extends WallHangingSignBlock {
	public UndeadWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// get() is called while this block is being built, so UNDEAD_HANGING_SIGN must already be
		// available before this constructor runs.
		super(DinosExpantionModWoodTypes.UNDEAD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(DinosExpantionModBlocks.UNDEAD_HANGING_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.UNDEAD_HANGING_SIGN.get().getDescriptionId()));
	}
}
