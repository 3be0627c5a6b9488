// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * These carry no codec in this stub, unlike the host's serializers, which encode values for
	 * network sync.
	 */
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
}
