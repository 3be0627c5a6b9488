// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
