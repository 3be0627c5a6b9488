// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
