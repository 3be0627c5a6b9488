// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
