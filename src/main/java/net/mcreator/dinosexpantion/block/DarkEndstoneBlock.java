/*
 * Defines a full block drawn in gray on maps, with break time 3 and blast resistance 9, whose
 * note-block sound is the chime, and which accepts plants.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkEndstoneBlock extends Block {
	public DarkEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(3f, 9f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Answering TRUE instead of DEFAULT accepts every plant on every face, for any state, instead
	 * of leaving the choice to the plant's own soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
