/*
 * Defines a full block with water map colour, metal sounds, destroy time 1.25, explosion
 * resistance 11 and iron-xylophone note-block sound.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OxigemBlockBlock extends Block {

	public OxigemBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state gives off light level 8.
		super(properties.mapColor(MapColor.WATER).sound(SoundType.METAL).strength(1.25f, 11f).lightLevel(s -> 8).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

}
