// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Keeps what is registered under each id, in registration order. */
public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Unlike the game's registries, this one never freezes and accepts a value that is already
	 * held under another id.
	 */
	public T register(Identifier id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key.location() + ": " + id.location());
		return new Holder.Reference<>(id, value);
	}
}
