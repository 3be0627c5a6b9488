// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource {
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> barrens) {
		this.highlands = highlands;
		this.midlands = midlands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	// The host picks by the End's erosion noise; the stand-in has none.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return highlands;
	}
}
