/*
 * A standing sign whose wood type, TRUFFLE_SIGN_WOOD_TYPE, is also used by TruffleWallSignBlock.
 * It has break time 1 and no collision, lava can ignite it, it plays bass under a note block, and
 * it is forced solid.
 */
package net.mcreator.dinosexpantion.block;

import net.mcreator.dinosexpantion.init.DinosExpantionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TruffleSignBlock extends StandingSignBlock {
	public TruffleSignBlock(BlockBehaviour.Properties properties) {
		super(DinosExpantionModWoodTypes.TRUFFLE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
