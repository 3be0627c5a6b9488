// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
