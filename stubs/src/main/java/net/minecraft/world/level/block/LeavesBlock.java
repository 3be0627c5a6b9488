// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
/**
 * No decay here, unlike Minecraft's leaves.
 */
public abstract class LeavesBlock extends Block {
	protected LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
