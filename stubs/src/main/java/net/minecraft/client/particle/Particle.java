// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;

	/**
	 * The lifetime stays zero here, while the game's particle picks a random one when it is
	 * created.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getLifetime() {
		return lifetime;
	}
}
