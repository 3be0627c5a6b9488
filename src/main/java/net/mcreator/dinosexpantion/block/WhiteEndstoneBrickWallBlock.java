/*
 * A wall that links to its neighbours through WallBlock. It takes hardness 3 to mine, resists
 * blasts at 9 and drops only with the correct tool, and forceSolidOn makes it count as solid
 * whatever its shape.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteEndstoneBrickWallBlock extends WallBlock {
	public WhiteEndstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
