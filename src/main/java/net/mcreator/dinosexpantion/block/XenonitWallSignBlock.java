/*
 * A sign fixed to a wall, on the same xenonit sign wood type and with the same sounds, strength
 * and lack of collision as the standing sign. Its loot table and description ID come from the
 * registered XENONIT_SIGN block, so it drops and is named as that block.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModBlocks;
import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XenonitWallSignBlock extends WallSignBlock {
	public XenonitWallSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls run during construction, so XENONIT_SIGN must already be available at
		// that point.
		super(DinosExpantionModWoodTypes.XENONIT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(DinosExpantionModBlocks.XENONIT_SIGN.get().getLootTable()).overrideDescription(DinosExpantionModBlocks.XENONIT_SIGN.get().getDescriptionId()));
	}
}
