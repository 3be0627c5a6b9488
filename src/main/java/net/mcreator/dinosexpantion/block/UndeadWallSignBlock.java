/*
 * The wall-mounted form of the undead sign, sharing UNDEAD_SIGN_WOOD_TYPE with UndeadSignBlock. It
 * borrows the loot table and description of DinosExpantionModBlocks.UNDEAD_SIGN, so breaking it
 * yields that block's loot and it shows that name.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UndeadWallSignBlock extends WallSignBlock {
	public UndeadWallSignBlock(BlockBehaviour.Properties properties) {
		// get() is called during construction, so UNDEAD_SIGN must already be available before
		// this block is created.
		super(DinosExpantionModWoodTypes.UNDEAD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(DinosExpantionModBlocks.UNDEAD_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.UNDEAD_SIGN.get().getDescriptionId()));
	}
}
