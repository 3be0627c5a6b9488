// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only three End biome keys are declared.
 */
public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	public static final ResourceKey<Biome> END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
	}
}
