/*
 * Defines a wooden button that takes its sounds and arrow activation from the oak block set and
 * stays pressed for 30 ticks; entities pass through it and pistons destroy it.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
