// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/**
 * Empty here, while the host's record holds its layer lists.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(Identifier textureId) {
	}
}
