// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, DEEPSLATE, HANGING_SIGN, GLASS, CHAIN, AMETHYST, NETHER_WOOD, CHERRY_WOOD, CHERRY_LEAVES, AZALEA_LEAVES, MUD_BRICKS, CALCITE, NYLIUM, CROP
}
