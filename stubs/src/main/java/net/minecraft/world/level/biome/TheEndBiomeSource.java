// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource {
	private final HolderGetter<Biome> biomes;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> barrens;

	public TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.biomes = biomes;
		this.highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		this.midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		this.barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	// The host picks by the End's erosion noise; the stand-in has none.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return highlands;
	}
}
