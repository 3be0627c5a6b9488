// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved entity data, kept as a plain map. */
public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}
}
