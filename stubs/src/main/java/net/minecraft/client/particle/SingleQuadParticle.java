// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	/** Which atlas and pass the host draws the particle's quad with. */
	public record Layer(boolean translucent) {
		/**
		 * Only the flag is kept here, so TERRAIN, ITEMS and TRANSLUCENT are equal records; the
		 * host's layers also name an atlas.
		 */
		public static final Layer TERRAIN = new Layer(true);
		public static final Layer ITEMS = new Layer(true);
		public static final Layer OPAQUE = new Layer(false);
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}
