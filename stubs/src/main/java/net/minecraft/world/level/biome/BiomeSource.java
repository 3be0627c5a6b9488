// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
