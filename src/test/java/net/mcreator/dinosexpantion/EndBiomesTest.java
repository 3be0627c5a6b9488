/*
 * Calls the mixin's private dinos_expantion$pickEndBiome by reflection over a 200 by 200 grid and
 * counts the biomes it leaves in the callback. layout builds a level for a seed and registers the
 * End and mod biomes. It sets the mixin's highlands, midlands and barrens fields and posts a level
 * load event. It then picks once per place, starting each callback with the given biome's holder.
 * The test compares the shares with the weights and compares layouts across seeds and given
 * biomes.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.dinosexpantion.mixin.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.neoforged.fml.loading.HostStandIn;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;

class EndBiomesTest {
	private static final ResourceKey<Biome> UNDEAD = key("dinos_expantion:undead_plains"), BROMBORG = key("dinos_expantion:bromborg_jungle"), ISLANDS = key("minecraft:small_end_islands");

	private static ResourceKey<Biome> key(String id) {
		return ResourceKey.create(Registries.BIOME, Identifier.parse(id));
	}

	/** Loads an End level of the seed, then asks its biome source, as the mixin runs on it, for 200 x 200 places where the End gave the biome. */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<Biome>> layout(long seed, ResourceKey<Biome> given) throws Exception {
		TheEndBiomeSourceMixin source = new TheEndBiomeSourceMixin() {
		};
		ServerLevel level = new ServerLevel(new ChunkGenerator(source) {
		}, seed);
		Registry<Biome> biomes = level.registryAccess().lookupOrThrow(Registries.BIOME);
		// Every key later read with getOrThrow is registered here, including the two mod biomes; a
		// missing one would make getOrThrow throw.
		for (ResourceKey<Biome> biome : List.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS, UNDEAD, BROMBORG, ISLANDS))
			biomes.register(biome.location(), new Biome());
		Holder<Biome> returned = biomes.getOrThrow(given);
		for (String field : new String[] { "highlands", "midlands", "barrens" }) {
			var holder = TheEndBiomeSourceMixin.class.getDeclaredField(field);
			holder.setAccessible(true);
			// The field matching the given biome gets the very holder the callback starts with,
			// and the others get their vanilla holders. For END_MIDLANDS, for example, midlands
			// holds returned and highlands holds the registered end_highlands.
			holder.set(source, given.location().getPath().equals("end_" + field) ? returned : biomes.getOrThrow(key("minecraft:end_" + field)));
		}
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		Method pick = TheEndBiomeSourceMixin.class.getDeclaredMethod("dinos_expantion$pickEndBiome", int.class, int.class, int.class, Climate.Sampler.class, CallbackInfoReturnable.class);
		pick.setAccessible(true);
		List<ResourceKey<Biome>> picked = new ArrayList<>();
		for (int x = 0; x < 200; x++)
			for (int z = 0; z < 200; z++) {
				CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("getNoiseBiome", true, returned);
				// Shifting by 6 spaces the places 64 apart, so each axis runs from 0 to 199 × 64 =
				// 12736; y is 0 and no climate sampler is passed.
				pick.invoke(source, x << 6, 0, z << 6, null, cir);
				// small_end_islands must come back as the very same holder it started with, not
				// merely an equal one.
				if (given == ISLANDS)
					assertSame(returned, cir.getReturnValue());
				picked.add(((Holder.Reference<Biome>) cir.getReturnValue()).key());
			}
		return picked;
	}

	@Test
	void theEndPicksTheModsBiomesByWeightWithTheLevelsSeedAndBiomes() throws Exception {
		HostStandIn.load(true);
		List<ResourceKey<Biome>> highlands = layout(1, Biomes.END_HIGHLANDS);
		// The weights 1.3, 1.4 and 1 sum to 3.7, so of 40000 places about 14054 should be undead
		// plains, 15135 bromborg jungle and 10811 left as highlands, each share within 0.01.
		assertEquals(1.3 / 3.7, Collections.frequency(highlands, UNDEAD) / 40000.0, 0.01);
		assertEquals(1.4 / 3.7, Collections.frequency(highlands, BROMBORG) / 40000.0, 0.01);
		assertEquals(1 / 3.7, Collections.frequency(highlands, Biomes.END_HIGHLANDS) / 40000.0, 0.01);
		// A second seed must change at least one of the 40000 picks.
		assertNotEquals(highlands, layout(2, Biomes.END_HIGHLANDS));
		// midlands follow the place's highlands pick; other End biomes stay as they are
		assertEquals(highlands.stream().map(b -> b == Biomes.END_HIGHLANDS ? Biomes.END_MIDLANDS : b).toList(), layout(1, Biomes.END_MIDLANDS));
		// Only the assertSame check inside layout matters here; the returned list is dropped.
		layout(1, ISLANDS);
	}
}
