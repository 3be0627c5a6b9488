/*
 * A two-block-tall plant that breaks instantly and has no collision. Placing another block into
 * its space replaces it, lava can set it alight, and a piston push destroys it.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallWhiteEndGrassBlock extends DoublePlantBlock {
	public TallWhiteEndGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().replaceable().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
