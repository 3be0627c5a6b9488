/*
 * Defines wooden stairs with hardness 2 and blast resistance 3 that lava can ignite and that give
 * note blocks bass.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	// The base state is air, so the blast resistance is given here.
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the second strength value, 3, so the stairs resist blasts like the
		// planks and slab.
		return 3f;
	}
}
