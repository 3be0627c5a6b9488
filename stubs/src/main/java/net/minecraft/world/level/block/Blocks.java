// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only three of Minecraft's blocks exist here.
 */
public class Blocks {
	public static final Block AIR = new Block(vanilla("air").noCollision());
	public static final Block STONE = new Block(vanilla("stone").strength(1.5f, 6f));
	public static final Block OAK_LEAVES = new Block(vanilla("oak_leaves").strength(0.2f));

	private static BlockBehaviour.Properties vanilla(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)));
	}
}
