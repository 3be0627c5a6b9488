// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
