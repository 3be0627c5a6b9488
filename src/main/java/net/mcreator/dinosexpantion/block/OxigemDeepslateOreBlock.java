/*
 * Defines a deepslate ore block with water map colour, deepslate sounds, destroy time 1.9 and
 * resistance 12.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OxigemDeepslateOreBlock extends Block {

	public OxigemDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Light level 5 for every state; drops only when mined with the correct tool, and a note
		// block on it plays the bass drum.
		super(properties.mapColor(MapColor.WATER).sound(SoundType.DEEPSLATE).strength(1.9f, 12f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
