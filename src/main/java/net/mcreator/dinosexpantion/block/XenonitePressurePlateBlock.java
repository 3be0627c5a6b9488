/*
 * A pressure plate with iron block-set behaviour, metal sounds, strength 0.5 and no collision. It
 * needs the correct tool to drop, a piston destroys it, and forceSolidOn makes it count as solid.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class XenonitePressurePlateBlock extends PressurePlateBlock {
	public XenonitePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(0.5f).noCollision().requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
