/*
 * Adds the undead plains and bromborg jungle biomes to End generation, and feeds world data to the
 * End biome source whenever a server level loads. Common setup queues calls to TheEndBiomes that
 * register each biome by resource key for the highlands, midlands and barrens, each with its own
 * weight. The level-load handler then gives the seed and the biome registry lookup to whichever
 * generator's biome source implements SamplerHooks.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.endbiomes.SamplerHooks;
import net.mcreator.dinosexpantion.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class DinosExpantionModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains")), 1.3);
			// The midlands and barrens calls take two biome keys. Both are the same biome here, so
			// the biome is paired with itself in each slot.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains")), ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains")), 1.1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains")), ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:undead_plains")), 1.2);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle")), ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle")), 1.2);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle")), ResourceKey.create(Registries.BIOME, Identifier.parse("dinos_expantion:bromborg_jungle")), 1.2);
		});
	}

	// The End's biome source is decoded from the level's data, so its seed and biome lookup are given here.
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		// Both instanceof checks act as filters. Client levels, and levels whose biome source does
		// not implement SamplerHooks, are skipped. This runs on every level load, so each matching
		// dimension gets the seed and lookup separately.
		if (event.getLevel() instanceof ServerLevel level && level.getChunkSource().getGenerator().getBiomeSource() instanceof SamplerHooks hooks) {
			hooks.setSeed(level.getSeed());
			hooks.setBiomes(level.registryAccess().lookupOrThrow(Registries.BIOME));
		}
	}
}
