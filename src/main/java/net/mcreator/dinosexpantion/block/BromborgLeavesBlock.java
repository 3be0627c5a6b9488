/*
 * Defines a leaf block with tinted falling particles at a 0.01 chance, grass sounds and strength
 * 0.2; it takes random ticks, lets neighbours render through it, burns from lava and breaks when
 * pushed.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BromborgLeavesBlock extends TintedParticleLeavesBlock {
	public BromborgLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
