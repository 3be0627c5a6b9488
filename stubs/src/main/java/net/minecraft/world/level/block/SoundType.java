// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, DEEPSLATE, HANGING_SIGN
}
