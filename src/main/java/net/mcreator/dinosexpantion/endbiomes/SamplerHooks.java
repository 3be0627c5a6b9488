package net.mcreator.dinosexpantion.endbiomes;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Accessors for an end-biome noise source, a seed value kept alongside it and the biomes it picks from.
 */
public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
    void setBiomes(HolderGetter<Biome> biomes);
}
