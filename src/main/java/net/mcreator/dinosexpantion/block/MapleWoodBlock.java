/*
 * Defines a wood block as a pillar rotatable along any axis, with hardness and blast resistance
 * both 2, lava ignition and a bass note-block sound.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
