package net.mcreator.dinosexpantion.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UndeadSaplingBlock extends SaplingBlock {
	public UndeadSaplingBlock(BlockBehaviour.Properties properties) {
		// No tree feature is named for this wood, so bone meal and random ticks never grow a tree.
		super(new TreeGrower("undead", Optional.empty(), Optional.empty(), Optional.empty()), properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
