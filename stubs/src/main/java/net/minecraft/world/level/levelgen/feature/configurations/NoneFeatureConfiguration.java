// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec here; the game's decodes to INSTANCE.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
