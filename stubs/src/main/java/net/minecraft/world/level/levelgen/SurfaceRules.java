// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
