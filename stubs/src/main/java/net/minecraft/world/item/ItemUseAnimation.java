// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, DRINK
}
