// Stand-in for the host (Minecraft / NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}
