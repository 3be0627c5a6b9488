package net.mcreator.dinosexpantion;

import net.mcreator.dinosexpantion.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.fml.loading.HostStandIn;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EndBiomesTest {
	@Test
	void highlandsPickedByWeightAndMidlandsFollowTheirHighlands() {
		HostStandIn.load(true);
		ResourceKey<Biome> undead = ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains"));
		ResourceKey<Biome> bromborg = ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle"));
		ImprovedNoise sampler = new ImprovedNoise(RandomSource.create(42));
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int x = 0; x < 200; x++)
			for (int z = 0; z < 200; z++)
				counts.merge(TheEndBiomes.pickHighlandsBiome(sampler, x, z), 1, Integer::sum);
		assertEquals(1.3 / 3.7, counts.get(undead) / 40000.0, 0.01);
		assertEquals(1.4 / 3.7, counts.get(bromborg) / 40000.0, 0.01);
		assertEquals(1 / 3.7, counts.get(Biomes.END_HIGHLANDS) / 40000.0, 0.01);
		assertEquals(undead, TheEndBiomes.pickMidlandsBiome(undead, sampler, 5, 7));
		assertEquals(Biomes.END_MIDLANDS, TheEndBiomes.pickMidlandsBiome(Biomes.END_HIGHLANDS, sampler, 5, 7));
	}
}
