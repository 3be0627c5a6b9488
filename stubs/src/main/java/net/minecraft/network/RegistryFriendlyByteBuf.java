// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

/** Values written in order and read back in the same order. */
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
