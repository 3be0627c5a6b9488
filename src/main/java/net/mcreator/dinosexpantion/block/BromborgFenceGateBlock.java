/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type, with hardness
 * 2, blast resistance 3, lava ignition, a bass note-block sound and forceSolidOn so it counts as
 * solid.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BromborgFenceGateBlock extends FenceGateBlock {
	public BromborgFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
