// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The data-driven registries of one level. */
public class RegistryAccess {
	private final Map<Identifier, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown key gets a new empty registry here, while the game throws.
		return (Registry<T>) registries.computeIfAbsent(key.location(), k -> new Registry<>((ResourceKey<Registry<T>>) key));
	}
}
