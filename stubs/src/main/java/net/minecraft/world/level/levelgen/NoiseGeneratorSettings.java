// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}
