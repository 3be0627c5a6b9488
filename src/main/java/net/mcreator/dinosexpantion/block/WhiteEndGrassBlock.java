/*
 * A grass-like plant block that breaks instantly and has no collision. Placing another block into
 * its space replaces it, lava sets it alight, and a piston pushing it destroys it instead of
 * moving it.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WhiteEndGrassBlock extends TallGrassBlock {
	public WhiteEndGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().replaceable().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
