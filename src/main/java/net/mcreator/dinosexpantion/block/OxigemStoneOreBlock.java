/*
 * Defines a stone ore block with water map colour, destroy time 1.8 and resistance 11.5.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OxigemStoneOreBlock extends Block {

	public OxigemStoneOreBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so it keeps whatever the passed properties carry; every state emits
		// light 4 and drops need the correct tool.
		super(properties.mapColor(MapColor.WATER).strength(1.8f, 11.5f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
