package net.mcreator.dinosexpantion.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.resources.ResourceKey;

import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.ArrayList;

/**
 * Weighted End biome choices: the highlands biomes, and per highlands biome its midlands and barrens biomes.
 * A place picks from them with the End biome noise, so one seed always gives one biome there.
 */
public class TheEndBiomes {
	private static final Choices HIGHLANDS = new Choices();
	private static final Map<ResourceKey<Biome>, Choices> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Choices> BARRENS = new HashMap<>();
	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new Choices()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new Choices()).add(barrens, weight);
	}

	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise sampler, int x, int z) {
		return HIGHLANDS.pick(uniform(sampler, x, 0, z));
	}

	// A highlands biome with no midlands or barrens of its own stays itself there.
	public static ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, ImprovedNoise sampler, int x, int z) {
		Choices choices = MIDLANDS.get(highlands);
		return choices == null ? highlands : choices.pick(uniform(sampler, x, 1, z));
	}

	public static ResourceKey<Biome> pickBarrensBiome(ResourceKey<Biome> highlands, ImprovedNoise sampler, int x, int z) {
		Choices choices = BARRENS.get(highlands);
		return choices == null ? highlands : choices.pick(uniform(sampler, x, 2, z));
	}

	// Perlin output is not uniform; the fraction of a large multiple of it, off the lattice points, is.
	private static double uniform(ImprovedNoise sampler, int x, int layer, int z) {
		double v = sampler.noise(x * 0.913 + 0.37, layer * 3.71 + 0.5, z * 0.913 + 0.59) * 10000;
		return v - Math.floor(v);
	}

	private static class Choices {
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		private final List<Double> weights = new ArrayList<>();
		private double total;

		void add(ResourceKey<Biome> biome, double weight) {
			biomes.add(biome);
			weights.add(weight);
			total += weight;
		}

		ResourceKey<Biome> pick(double uniform) {
			double left = uniform * total;
			for (int i = 0; i < biomes.size() - 1; i++) {
				left -= weights.get(i);
				if (left < 0)
					return biomes.get(i);
			}
			return biomes.get(biomes.size() - 1);
		}
	}
}
