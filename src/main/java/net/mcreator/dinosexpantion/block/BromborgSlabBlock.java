/*
 * Defines a slab that can sit at the bottom, the top or double, with hardness 2, blast resistance
 * 3, lava ignition and a bass note-block sound, the same values as the planks.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BromborgSlabBlock extends SlabBlock {
	public BromborgSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
