// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(Map<String, Object> values) {
		this.values = values;
	}

	public int getIntOr(String key, int fallback) {
		// Only an Integer counts here; the game reads any stored number.
		return values.get(key) instanceof Integer i ? i : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double d ? d : fallback;
	}
}
