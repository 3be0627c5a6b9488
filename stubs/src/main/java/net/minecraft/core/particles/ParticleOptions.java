// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
