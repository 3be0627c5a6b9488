package net.mcreator.dinosexpantion.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Accessors for an end-biome noise source and a seed value kept alongside it.
 */
public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
