/*
 * Replaces the End's outer biomes. After the vanilla biome source picks a biome, any highlands,
 * midlands or barrens result is swapped for one that TheEndBiomes chooses from a noise sampler;
 * every other result is returned unchanged. The seed and the level's biome lookup come in through
 * setSeed and setBiomes from SamplerHooks. setSeed rebuilds the sampler straight away, and
 * otherwise it is created on first use.
 */
package net.mcreator.dinosexpantion.mixin;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.util.RandomSource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Holder;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Final;

import net.mcreator.dinosexpantion.endbiomes.TheEndBiomes;
import net.mcreator.dinosexpantion.endbiomes.SamplerHooks;

// NeoForge runs on the names the mod is written in: nothing to remap
@Mixin(value = TheEndBiomeSource.class, remap = false)
public abstract class TheEndBiomeSourceMixin extends BiomeSource implements SamplerHooks {
	/**
	 * Shadowed so the hook can compare the vanilla pick with the exact holders this source was
	 * built with.
	 */
	@Shadow @Final private Holder<Biome> highlands;
	@Shadow @Final private Holder<Biome> midlands;
	@Shadow @Final private Holder<Biome> barrens;
	/**
	 * Replaced by setSeed; getEndBiomesSampler creates it from the stored seed if it is still
	 * null.
	 */
	@Unique private ImprovedNoise dinos_expantion$sampler;
	@Unique private long dinos_expantion$seed;
	// The biome source keeps only its own holders; the level's biome lookup is given on load.
	@Unique private HolderGetter<Biome> dinos_expantion$biomes;

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void dinos_expantion$pickEndBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> biome = cir.getReturnValue();
		// The check compares holder identity, so only these three instances are replaced.
		if (biome != highlands && biome != midlands && biome != barrens)
			return;
		// One pick per 256 x 256 blocks (x and z are quart positions)
		int placeX = x >> 6;
		int placeZ = z >> 6;
		// The highlands pick is always made first; the midlands and barrens pickers receive it and
		// may change it for their own band.
		ResourceKey<Biome> picked = TheEndBiomes.pickHighlandsBiome(getEndBiomesSampler(), placeX, placeZ);
		if (biome == midlands)
			picked = TheEndBiomes.pickMidlandsBiome(picked, getEndBiomesSampler(), placeX, placeZ);
		else if (biome == barrens)
			picked = TheEndBiomes.pickBarrensBiome(picked, getEndBiomesSampler(), placeX, placeZ);
		// setBiomes must have run before any of the three biomes reaches this line; getOrThrow
		// fails if the picked key is not in the lookup.
		cir.setReturnValue(dinos_expantion$biomes.getOrThrow(picked));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (dinos_expantion$sampler == null)
			dinos_expantion$sampler = new ImprovedNoise(RandomSource.create(dinos_expantion$seed));
		return dinos_expantion$sampler;
	}

	@Override
	public void setSeed(long seed) {
		dinos_expantion$seed = seed;
		dinos_expantion$sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public void setBiomes(HolderGetter<Biome> biomes) {
		dinos_expantion$biomes = biomes;
	}

	@Override
	public long getSeed() {
		return dinos_expantion$seed;
	}
}
