// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> barrens) {
		this.highlands = highlands;
		this.midlands = midlands;
		this.barrens = barrens;
	}

	// The host picks by the End's erosion noise; the stand-in has none.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return highlands;
	}
}
