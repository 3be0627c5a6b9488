// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, GRASS, WATER, COLOR_GRAY, WARPED_WART_BLOCK, PLANT, SAND, METAL
}
