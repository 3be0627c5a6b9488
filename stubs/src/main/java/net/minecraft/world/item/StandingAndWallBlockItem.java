// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Takes no attachment direction, unlike Minecraft's constructor.
 */
public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	public Block getWallBlock() {
		return wallBlock;
	}
}
