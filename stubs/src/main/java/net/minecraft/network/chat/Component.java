// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/**
	 * A translatable component gives its raw key here, unlike the host, which resolves it through
	 * the current language.
	 */
	public String getString() {
		return key;
	}
}
