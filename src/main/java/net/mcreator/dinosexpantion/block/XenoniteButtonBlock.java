/*
 * A button with iron block-set sounds and behaviour that stays pressed for 20 ticks after each
 * press. It has metal sounds, strength 0.5 and no collision, and a piston pushing it destroys it.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class XenoniteButtonBlock extends ButtonBlock {
	public XenoniteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
