/*
 * Defines a plain full block with metal sounds, taking 1.35 to break and resisting explosions at
 * 11.5.
 */
package net.mcreator.dinosexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KryptonBlockBlock extends Block {
	public KryptonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.35f, 11.5f));
	}
}
