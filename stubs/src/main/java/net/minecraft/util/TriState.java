// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
