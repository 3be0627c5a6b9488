/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 6 that drops only with a
 * correct tool; with no instrument set, note blocks keep the default.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostsatinStartlleBlockBlock extends Block {
	public GhostsatinStartlleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
