// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
